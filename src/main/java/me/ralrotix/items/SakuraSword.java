/*
 * A sword counterpart of SakuraItem that extends class_1829 instead and has the same
 * rarity-coloured name and description tooltip. Rarity and description can also be set through
 * constructors. It has no varargs setDesc, so the constructor taking desc is the only way to
 * append lines.
 */
package me.ralrotix.items;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

import org.jetbrains.annotations.Nullable;

public class SakuraSword extends class_1829 {
    private int Rarity = 0;
    private ArrayList<class_2561> Desc = new ArrayList<>();

    /**
     * Every constructor passes attackSpeed minus 4 to the parent, so callers give the value offset
     * by 4: 1.6 becomes -2.4.
     */
    public SakuraSword(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed - 4, settings);
    }

    /**
     * Appends the given lines to the fresh empty list, so with no desc arguments the tooltip gets
     * no extra lines.
     */
    public SakuraSword(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings, int rarity, class_2561... desc) {
        super(toolMaterial, attackDamage, attackSpeed - 4, settings);
        this.Rarity = rarity;
        this.Desc.addAll(Arrays.stream(desc).toList());
    }

    public SakuraSword(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings, int rarity) {
        super(toolMaterial, attackDamage, attackSpeed - 4, settings);
        this.Rarity = rarity;
    }

    public int getRarity() {
        return this.Rarity;
    }

    public SakuraSword setRarity(int rarity) {
        this.Rarity = rarity;
        return this;
    }

    public ArrayList<class_2561> getDesc() {
        return this.Desc;
    }

    /**
     * Swaps in the caller's list by reference, so later changes by the caller show up in the
     * tooltip.
     */
    public SakuraSword setDesc(ArrayList<class_2561> desc) {
        this.Desc = desc;
        return this;
    }

    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        // Description lines go before whatever the parent adds.
        if (this.getDesc().size() != 0) {
            tooltip.addAll(getDesc());
        }
        super.method_7851(stack, world, tooltip, context);
    }

    public class_2561 method_7864(class_1799 itemStack) {
        // Same colouring as SakuraItem: the parent's method_7848 text is placed inside an empty
        // text and coloured by rarity from ItemUtils.
        return class_2561.method_43473().method_10852(super.method_7848()).method_54663(ItemUtils.getColor(getRarity()));
    }


}
