/*
 * Constructs the six orb items from configured IDs into public static fields, then gives each one
 * a display name through LanguageRegistry. The orb and wand recipes read these fields afterwards.
 */
package Gim949.mods.BasicWands;

import Gim949.mods.BasicWands.item.orb.OrbEgg;
import Gim949.mods.BasicWands.item.orb.OrbEnder;
import Gim949.mods.BasicWands.item.orb.OrbExp;
import Gim949.mods.BasicWands.item.orb.OrbGod;
import Gim949.mods.BasicWands.item.orb.OrbSnow;
import Gim949.mods.BasicWands.item.orb.OrbTime;

import cpw.mods.fml.common.registry.LanguageRegistry;

import unnamed.yc;

public class basicwandsOrbs extends basicwands
{
	public static yc EnderOrb;

	public static yc EggOrb;

	public static yc ExpOrb;

	public static yc GodOrb;

	public static yc SnowOrb;

	public static yc TimeOrb;

	public static void registerOrbs()
	{
		// Items must run first, because Names passes the fields and they are null until Items
		// assigns them.
		Items();
		Names();
	}

	public static void Items()
	{
		// Each orb takes its ID from basicwandsConfig, so the config must already be loaded, and
		// its constructor also gets a name string.
		EnderOrb = new OrbEnder(basicwandsConfig.orbEnderID, "enderOrb");
		EggOrb = new OrbEgg(basicwandsConfig.orbEggID, "eggOrb");
		ExpOrb = new OrbExp(basicwandsConfig.orbExpID, "expOrb");
		GodOrb = new OrbGod(basicwandsConfig.orbGodID, "godOrb");
		SnowOrb = new OrbSnow(basicwandsConfig.orbSnowID, "snowOrb");
		TimeOrb = new OrbTime(basicwandsConfig.orbTimeID, "timeOrb");
	}

	public static void Names()
	{
		LanguageRegistry.addName(EnderOrb, "Ender Orb");

		LanguageRegistry.addName(EggOrb, "Egg Orb");

		LanguageRegistry.addName(ExpOrb, "Enchanting Orb");

		LanguageRegistry.addName(GodOrb, "Notch Orb");

		LanguageRegistry.addName(SnowOrb, "Snowball Orb");

		LanguageRegistry.addName(TimeOrb, "Time Orb");
	}
}
