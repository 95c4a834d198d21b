// Stand-in for Item.
package net.minecraft;

import java.util.List;

public class class_1792 {
    public class_1792(class_1793 settings) {}
    /**
     * Always false; Minecraft's is true for food items.
     */
    public boolean method_19263() { return false; }
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {}

    public class_2561 method_7848() {
        class_2960 id = class_7923.field_41178.method_10221(this);
        return class_2561.method_43471("item." + id.namespace() + "." + id.path());
    }

    public static class class_1793 {}
}
