/*
 * Runs pre-initialization twice against one temporary folder. The first run finds no config file,
 * so defaults are written and the ids are checked. After the file is edited, the second run checks
 * that valid edits are taken and that a value that is not a whole number falls back to its default
 * and is written back.
 */
package Gim949.mods.BasicWands;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.Game;
import unnamed.yc;

public class ConfigTest
{
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void preInitWritesDefaultsThenTakesEditedValues() throws Exception
	{
		// Game.load names the file modid.cfg inside this folder, which the TemporaryFolder rule
		// creates empty for this test.
		Game.load("Gim949.mods.BasicWands.basicwands", folder.getRoot());
		File file = new File(folder.getRoot(), "wands.cfg");
		// Configuration.save writes each category as "name {", four-space "key=value" lines in
		// insertion order, then "}". This text therefore also fixes the order in which the mod
		// asks for its keys.
		String defaults = "Wand Ids {\n    Ender Wand=1723\n    Egg Wand=1724\n    Enchating Wand=1725\n"
				+ "    Notch Wand=1726\n    Snowball Wand=1727\n    Wand of Time=1728\n}\nOrb Ids {\n    Ender Orb=1729\n"
				+ "    Egg Orb=1730\n    Enchanting Orb=1731\n    Notch Orb=1732\n    Snowball Orb=1733\n    Time Orb=1734\n}\n";
		assertEquals(defaults, new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
		yc[] wands = { basicwandsWands.wandEnder, basicwandsWands.wandEgg, basicwandsWands.wandExp,
				basicwandsWands.wandGod, basicwandsWands.wandSnow, basicwandsWands.wandTime, basicwandsOrbs.EnderOrb,
				basicwandsOrbs.EggOrb, basicwandsOrbs.ExpOrb, basicwandsOrbs.GodOrb, basicwandsOrbs.SnowOrb,
				basicwandsOrbs.TimeOrb };
		for (int i = 0; i < wands.length; i++)
		{
			// The ids run on from 1723, and each expected value is the id plus 256. For example, i
			// = 2 expects 256 + 1725 = 1981.
			assertEquals(256 + 1723 + i, wands[i].cv);
		}

		// "lots" fails Integer.parseInt, so Configuration.get replaces it with the default. The
		// other three edits are whole numbers and are kept.
		String edited = defaults.replace("Egg Wand=1724", "Egg Wand=1800").replace("Notch Wand=1726", "Notch Wand=lots")
				.replace("Wand of Time=1728", "Wand of Time=1801").replace("Time Orb=1734", "Time Orb=1802");
		Files.write(file.toPath(), edited.getBytes(StandardCharsets.UTF_8));
		Game.load("Gim949.mods.BasicWands.basicwands", folder.getRoot());
		assertEquals(256 + 1800, basicwandsWands.wandEgg.cv);
		// 256 + 1726 = 1982, because the unreadable value fell back to its default.
		assertEquals(256 + 1726, basicwandsWands.wandGod.cv);
		assertEquals(256 + 1801, basicwandsWands.wandTime.cv);
		assertEquals(256 + 1802, basicwandsOrbs.TimeOrb.cv);
		// The saved file is the edited text with only the bad value restored, so valid edits
		// survive the rewrite.
		assertEquals(edited.replace("Notch Wand=lots", "Notch Wand=1726"),
				new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
	}
}
