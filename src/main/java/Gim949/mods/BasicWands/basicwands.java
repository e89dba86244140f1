/*
 * Mod entry point that holds the shared tab. In preInit it loads the configured IDs before
 * building wands and orbs, and both must exist before the recipes reference them.
 */
package Gim949.mods.BasicWands;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;

import unnamed.ww;

@Mod(
		modid = Reference.MOD_ID,
		name = Reference.MOD_NAME,
		version = Reference.MOD_VERSION
)

@NetworkMod(clientSideRequired = true, serverSideRequired = false)

public class basicwands
{
	/**
	 * Created during class initialisation, with its ID taken from ww.getNextID().
	 */
	public static ww tabWand = new TabWand(ww.getNextID(), "Basic Wands");

	// Loads config, then registers items, orbs and recipes
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
        basicwandsConfig.config(event);

        basicwandsWands.registerItems();
        basicwandsOrbs.registerOrbs();
        Recipes.registerRecipes();
	}
}
