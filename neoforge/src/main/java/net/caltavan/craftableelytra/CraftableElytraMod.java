/*
 * Declares a NeoForge mod whose only startup work is logging one info message when the mod loader
 * constructs this class.
 */
package net.caltavan.craftableelytra;

import net.neoforged.fml.common.Mod;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mod("craftbleelytra")
public class CraftableElytraMod {

    public static final String MOD_ID = "craftbleelytra";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    public CraftableElytraMod() {
        LOGGER.info("Craftable Elytra mod loaded.");
    }
}
