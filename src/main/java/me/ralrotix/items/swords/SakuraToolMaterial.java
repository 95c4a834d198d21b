/*
 * Tool material whose stats scale linearly with a fixed rarity. Rarity 2 gives 1900, 6.0, 4 and 15
 * from the four scaled getters, while method_8028 stays at -1.
 */
package me.ralrotix.items.swords;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class SakuraToolMaterial implements class_1832 {
    private final int Rarity;

    public SakuraToolMaterial(int rarity) {
        Rarity = rarity;
    }

    public int method_8025() {
        return 700 + 600 * Rarity;
    }

    public float method_8027() {
        return 3.0F + 1.5F * Rarity;
    }

    public float method_8028() {
        return -1F;
    }

    public int method_8024() {
        return 2 + Rarity;
    }

    public int method_8026() {
        return 5 + 5 * Rarity;
    }

    public class_1856 method_8023() {
        // Returns the same class_1856 constant whatever the rarity.
        return class_1856.field_9017;
    }

    public int getRarity() {
        return Rarity;
    }
}
