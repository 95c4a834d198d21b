// Stand-in for Text and MutableText: a translatable text shows its key.
package net.minecraft;

public class class_2561 {
    private String string;
    private Integer color;
    private class_2561(String string) { this.string = string; }
    public static class_2561 method_43473() { return new class_2561(""); }
    public static class_2561 method_43470(String string) { return new class_2561(string); }
    public static class_2561 method_43471(String key) { return new class_2561(key); }
    /**
     * Merges the text and drops its colour; Minecraft keeps a styled sibling.
     */
    public class_2561 method_10852(class_2561 text) { string += text.string; return this; }
    public class_2561 method_54663(int color) { this.color = color; return this; }
    public Integer getColor() { return color; }
    public String getString() { return string; }
}
