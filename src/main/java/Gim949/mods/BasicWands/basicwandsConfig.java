/*
 * Holds the twelve item IDs used to construct wands and orbs, and replaces their defaults from the
 * Forge configuration file during pre-initialisation. These values must be read before
 * basicwandsWands.Items and basicwandsOrbs.Items run.
 */
package Gim949.mods.BasicWands;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraftforge.common.Configuration;

public class basicwandsConfig
{
	/**
	 * Defaults, kept when the file lacks a key: wand IDs span 1723 to 1728 and orb IDs span 1729
	 * to 1734.
	 */
	public static int wandEnderID = 1723;
	public static int wandEggID = 1724;
	public static int wandExpID = 1725;
	public static int wandGodID = 1726;
	public static int wandSnowID = 1727;
	public static int wandTimeID = 1728;

	public static int orbEnderID = 1729;
	public static int orbEggID = 1730;
	public static int orbExpID = 1731;
	public static int orbGodID = 1732;
	public static int orbSnowID = 1733;
	public static int orbTimeID = 1734;
	/**
	 * Each get passes the field's current value as its default, so a missing key takes that value
	 * and a present key replaces it. For example, a file holding Egg Wand=2000 under Wand Ids sets
	 * wandEggID to 2000.
	 */
	public static void config(FMLPreInitializationEvent event)
	{
        Configuration cfgFile = new Configuration(event.getSuggestedConfigurationFile());
        cfgFile.load(); // Load file

        // ID Handler
            wandEnderID = cfgFile.get("Wand Ids", "Ender Wand", wandEnderID).getInt();
            wandEggID = cfgFile.get("Wand Ids", "Egg Wand", wandEggID).getInt();
            wandExpID = cfgFile.get("Wand Ids", "Enchating Wand", wandExpID).getInt();
            wandGodID = cfgFile.get("Wand Ids", "Notch Wand", wandGodID).getInt();
            wandSnowID = cfgFile.get("Wand Ids", "Snowball Wand", wandSnowID).getInt();
            wandTimeID = cfgFile.get("Wand Ids", "Wand of Time", wandTimeID).getInt();

            orbEnderID = cfgFile.get("Orb Ids", "Ender Orb", orbEnderID).getInt();
            orbEggID = cfgFile.get("Orb Ids", "Egg Orb", orbEggID).getInt();
            orbExpID = cfgFile.get("Orb Ids", "Enchanting Orb", orbExpID).getInt();
            orbGodID = cfgFile.get("Orb Ids", "Notch Orb", orbGodID).getInt();
            orbSnowID = cfgFile.get("Orb Ids", "Snowball Orb", orbSnowID).getInt();
            orbTimeID = cfgFile.get("Orb Ids", "Time Orb", orbTimeID).getInt();

        cfgFile.save();
	}
}
