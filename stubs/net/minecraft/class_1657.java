// Stand-in for PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1309 {
    public boolean creative;
    public int permissionLevel;
    public boolean method_7338() { return creative && permissionLevel >= 2; }
    public boolean method_5687(int level) { return permissionLevel >= level; }
}
