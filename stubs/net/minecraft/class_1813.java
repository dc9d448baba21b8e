package net.minecraft;
// Stand-in for Minecraft's MusicDiscItem.

public class class_1813 extends class_1792 {

    /**
     * Arguments are ignored here; Minecraft's MusicDiscItem stores them.
     */
    protected class_1813(int comparatorOutput, class_3414 sound, class_1793 settings) {
    }
}
