package com.github.fenretec.items;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1813;
import net.minecraft.class_3414;

public class DiscItem extends class_1813 {

    private boolean powered = false;

    /**
     * The powered flag is fixed at construction; the other arguments pass unchanged to the parent
     * constructor.
     */
    public DiscItem(int comparatorOutput, class_3414 sound, class_1792.class_1793 settings, boolean powered) {
        super(comparatorOutput, sound, settings);
        this.powered = powered;
    }

    /**
     * The disc has a glinting effect IF this method returns TRUE.
     *
     * @param stack the Disc
     * @return whether the disc is powered
     */
    @Override
    public boolean method_7886(class_1799 stack) {
        // Glint depends only on the constructor flag, never on the stack's contents.
        return powered;
    }
}
