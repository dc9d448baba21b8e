/*
 * Acts as the mod's entry point: initialization delegates to Items.registerAll, and it holds the
 * mod id and a logger.
 */
package com.github.fenretec;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class Main implements ModInitializer {

    public static final String MOD_ID = "stormfest";
    /**
     * The logger is named after MOD_ID, so its output is tagged with that id.
     */
    public static final Logger LOGGER = LogManager.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        Items.registerAll();
    }

}
