/*
 * Registers two disc items, plain and powered, each under an id built from the mod namespace and
 * its name, with a sound keyed by that same id.
 */
package com.github.fenretec;

import com.github.fenretec.items.DiscItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class Items {

    public static void registerAll() {
        register("disc", false);
        register("powered_disc", true);
    }

    private static void register(String name, boolean powered) {
        class_2960 id = new class_2960(Main.MOD_ID, name);
        DiscItem disc = new DiscItem(15, new class_3414(id), new class_1792.class_1793(), powered);
        // Registration goes into the field_11142 registry under the same id the sound uses.
        class_2378.method_10230(class_2378.field_11142, id, disc);
    }
}
