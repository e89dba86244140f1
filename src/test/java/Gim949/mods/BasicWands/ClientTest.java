/*
 * Loads the mod once for all tests with a new temporary config directory, then checks what the
 * client shows: the creative tab's text, icon value and contents, and the twelve items' display
 * names and icon files. items() fixes the order of six wands then six orbs, and each test compares
 * against it element by element.
 */
package Gim949.mods.BasicWands;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.Game;
import unnamed.IconRegister;
import unnamed.Item;
import unnamed.yc;

public class ClientTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		// A new, empty directory means there is no config file yet, so the mod runs with its
		// default ids.
		Game.load("Gim949.mods.BasicWands.basicwands", Files.createTempDirectory("wands").toFile());
	}

	/**
	 * List equality depends on order, so this sequence must match the order in which the items
	 * join the tab.
	 */
	private static List<yc> items()
	{
		return Arrays.asList(basicwandsWands.wandEnder, basicwandsWands.wandEgg, basicwandsWands.wandExp,
				basicwandsWands.wandGod, basicwandsWands.wandSnow, basicwandsWands.wandTime, basicwandsOrbs.EnderOrb,
				basicwandsOrbs.EggOrb, basicwandsOrbs.ExpOrb, basicwandsOrbs.GodOrb, basicwandsOrbs.SnowOrb,
				basicwandsOrbs.TimeOrb);
	}

	@Test
	public void tabShowsLabelEnderWandIconAndTheTwelveItems()
	{
		assertEquals("Basic Wands", basicwands.tabWand.c());
		assertEquals(basicwandsWands.wandEnder.cv, basicwands.tabWand.e());
		// Item.setCreativeTab appends to tab.items, so this holds only if exactly these twelve
		// items were added, in this order.
		assertEquals(items(), basicwands.tabWand.items);
	}

	@Test
	public void itemsShowTheirNames()
	{
		List<String> names = new ArrayList<String>();
		for (yc item : items())
		{
			names.add(item.getDisplayName());
		}
		assertEquals(Arrays.asList("Ender Wand", "Egg Wand", "Enchanting Wand", "Notch Wand", "Snowball Wand",
				"Wand of Time", "Ender Orb", "Egg Orb", "Enchanting Orb", "Notch Orb", "Snowball Orb", "Time Orb"), names);
	}

	@Test
	public void iconsResolveToTheShippedTextures()
	{
		List<String> files = new ArrayList<String>();
		for (yc item : items())
		{
			((Item) item).registerIcons(new IconRegister());
			// Only the file name is compared, so the test does not depend on where the class path
			// keeps the assets.
			files.add(new File(((Item) item).itemIcon.getPath()).getName());
		}
		assertEquals(Arrays.asList("wandEnder.png", "wandEgg.png", "wandExp.png", "wandGod.png", "wandSnow.png",
				"wandTime.png", "orbEnder.png", "orbEgg.png", "orbExp.png", "orbGod.png", "orbSnow.png", "orbTime.png"), files);
	}
}
