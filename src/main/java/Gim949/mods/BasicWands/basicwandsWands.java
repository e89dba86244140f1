/*
 * Builds the six wand items from configured IDs into public static fields, then registers their
 * display names. Recipes and TabWand read these fields, which stay null until registerItems has
 * run.
 */
package Gim949.mods.BasicWands;

import Gim949.mods.BasicWands.item.wand.WandEgg;
import Gim949.mods.BasicWands.item.wand.WandEnder;
import Gim949.mods.BasicWands.item.wand.WandExp;
import Gim949.mods.BasicWands.item.wand.WandGod;
import Gim949.mods.BasicWands.item.wand.WandSnow;
import Gim949.mods.BasicWands.item.wand.WandTime;

import cpw.mods.fml.common.registry.LanguageRegistry;

import unnamed.yc;

public class basicwandsWands extends basicwands
{
    public static yc wandEnder;

    public static yc wandEgg;

    public static yc wandExp;

    public static yc wandGod;

    public static yc wandSnow;

    public static yc wandTime;

	public static void registerItems()
	{
		Items();
		// Runs after Items, since Names passes the fields that Items assigns.
		Names();
	}

	public static void Items()
	{
        // Each field holds the value b returns when called on the new wand with a name string. The
        // IDs come from basicwandsConfig, so the config must be loaded first.
        wandEnder = (new WandEnder(basicwandsConfig.wandEnderID)).b("wandEnder");
        wandEgg = (new WandEgg(basicwandsConfig.wandEggID)).b("wandEgg");
        wandExp = (new WandExp(basicwandsConfig.wandExpID)).b("wandExp");
        wandGod = (new WandGod(basicwandsConfig.wandGodID)).b("wandGod");
        wandSnow = (new WandSnow(basicwandsConfig.wandSnowID)).b("wandSnow");
        wandTime = (new WandTime(basicwandsConfig.wandTimeID)).b("wandTime");
	}

	public static void Names()
	{
		LanguageRegistry.addName(wandEnder, "Ender Wand");

		LanguageRegistry.addName(wandEgg, "Egg Wand");

		LanguageRegistry.addName(wandExp, "Enchanting Wand");

		LanguageRegistry.addName(wandGod, "Notch Wand");

		LanguageRegistry.addName(wandSnow, "Snowball Wand");

		LanguageRegistry.addName(wandTime, "Wand of Time");
	}
}
