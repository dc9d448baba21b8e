package net.minecraft;
// Stand-in for Minecraft's Registry: the game shows each item as it is registered.

public class class_2378 {

    public static final class_2378 field_11142 = new class_2378();

    /**
     * Only prints here; Minecraft's Registry.register stores and returns the entry.
     */
    public static void method_10230(class_2378 registry, class_2960 id, class_1792 item) {
        System.out.println(id.namespace() + ":" + id.path() + " glint=" + item.method_7886(new class_1799()));
    }
}
