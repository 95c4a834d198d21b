/*
 * A SakuraItem that keeps its rarity and description behaviour and only overrides method_19263 to
 * return true.
 */
package me.ralrotix.items;

import net.minecraft.class_1792;

public class SakuraFoodItem extends SakuraItem {
    public SakuraFoodItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public boolean method_19263() {
        return true;
    }
}
