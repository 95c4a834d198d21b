/*
 * A class_1887 subclass that returns fixed values 4 and 1 and a value that scales with level.
 * method_20742 adds 50 to the parent's method_8182, not to the override below.
 */
package me.ralrotix.enchantments;

import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class VeinMine extends class_1887 {
    public VeinMine(class_1887.class_1888 rarity, class_1886 target, class_1304[] slotTypes) {
        super(rarity, target, slotTypes);
    }

    public int method_8183() {
        return 4;
    }

    public int method_8187() {
        return 1;
    }

    @Override
    public int method_8182(int level) {
        // The value grows by 9 per level from 15: level 1 gives 15 and level 4 gives 42.
        return 15 + (level - 1) * 9;
    }

    public int method_20742(int level) {
        return super.method_8182(level) + 50;
    }
}
