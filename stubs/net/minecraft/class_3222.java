// Stand-in for ServerPlayerEntity.
package net.minecraft;

public class class_3222 extends class_1657 {
    /**
     * Fresh per player; Minecraft loads saved stats.
     */
    private final class_3442 stats = new class_3442();
    public class_3442 method_14248() { return stats; }
}
