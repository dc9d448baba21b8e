package net.minecraft;
// Stand-in for Minecraft's Item.

public class class_1792 {

    /**
     * Always false here, unlike Minecraft, where enchanted stacks glint.
     */
    public boolean method_7886(class_1799 stack) {
        return false;
    }

    public static class class_1793 {
    }
}
