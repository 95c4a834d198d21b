// Stand-in for World, in memory.
package net.minecraft;

import java.util.*;

public class class_1937 {
    public boolean field_9236;
    public final List<class_1297> entities = new ArrayList<>();
    private final Map<class_2338, class_2680> blocks = new HashMap<>();
    public class_2680 method_8320(class_2338 pos) { return blocks.getOrDefault(pos, class_2246.field_10124.method_9564()); }
    public void method_8501(class_2338 pos, class_2680 state) { blocks.put(pos, state); }
    /**
     * Ignores drop; Minecraft drops the block's loot when true.
     */
    public void method_22352(class_2338 pos, boolean drop) { blocks.remove(pos); }
    public void method_8649(class_1297 entity) { entities.add(entity); }
}
