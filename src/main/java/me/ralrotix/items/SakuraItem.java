/*
 * An item carrying a rarity and description lines. The lines are added to the tooltip ahead of the
 * parent's lines, and the name is recoloured by rarity through ItemUtils.getColor. Setters return
 * this so calls can be chained after construction.
 */
package me.ralrotix.items;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

import org.jetbrains.annotations.Nullable;

public class SakuraItem extends class_1792 {
    private int Rarity = 0;
    private ArrayList<class_2561> Desc = new ArrayList<>();

    public SakuraItem(class_1792.class_1793 settings) {
        super(settings);
    }

    public int getRarity() {
        return this.Rarity;
    }

    public SakuraItem setRarity(int rarity) {
        this.Rarity = rarity;
        return this;
    }

    public ArrayList<class_2561> getDesc() {
        return this.Desc;
    }

    /**
     * Replaces the list by reference, so later changes made by the caller show up in the tooltip,
     * and later varargs calls append to the caller's list.
     */
    public SakuraItem setDesc(ArrayList<class_2561> desc) {
        this.Desc = desc;
        return this;
    }

    /**
     * Appends rather than replaces, so repeated calls accumulate lines.
     */
    public SakuraItem setDesc(class_2561... desc) {
        this.Desc.addAll(Arrays.stream(desc).toList());
        return this;
    }

    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        if (this.getDesc().size() != 0) {
            tooltip.addAll(getDesc());
        }
        super.method_7851(stack, world, tooltip, context);
    }

    public class_2561 method_7864(class_1799 itemStack) {
        // Builds an empty text, appends the parent's method_7848 result and colours the whole; for
        // example, rarity 1 gives 0x55FF55.
        return class_2561.method_43473().method_10852(super.method_7848()).method_54663(ItemUtils.getColor(getRarity()));
    }

    public void inInventoryTick(class_1657 player, class_1937 world, class_1799 itemStack) {
    }
}
