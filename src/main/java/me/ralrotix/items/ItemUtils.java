/*
 * Maps rarity 0 to 5 to RGB colours used for item names. Any other value, negatives included, gets
 * the same grey as rarity 0.
 */
package me.ralrotix.items;

public class ItemUtils {
    public static int getColor(int Rarity) {
        if (Rarity == 0) return 0xAAAAAA;
        if (Rarity == 1) return 0x55FF55;
        if (Rarity == 2) return 0x55FFFF;
        if (Rarity == 3) return 0x5555FF;
        if (Rarity == 4) return 0xFFFF55;
        if (Rarity == 5) return 0xFFAA00;
        return 0xAAAAAA;
    }
}
