/*
 * Fabric mod entry point that holds the mod id and a shared logger, with an empty initialization
 * hook.
 */
package net.caltavan.craftableelytra;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CraftableElytraMod implements ModInitializer {
    public static final String MOD_ID = "craftableelytra";
    /**
     * The logger is named after MOD_ID.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
    }
}
