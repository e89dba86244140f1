/*
 * Loads the mod once, then looks up nine-cell grids, row by row with null for an empty cell, in
 * GameRegistry's recipe map. A match needs every cell to be equal, so a shape moved within the
 * grid is not found.
 */
package Gim949.mods.BasicWands;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.nio.file.Files;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import unnamed.Game;
import unnamed.aqz;
import unnamed.yc;
import unnamed.ye;

public class CraftingTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		Game.load("Gim949.mods.BasicWands.basicwands", Files.createTempDirectory("wands").toFile());
	}

	@Test
	public void orbThenWandFromThatOrb()
	{
		ye orb = GameRegistry.findMatchingRecipe(null, yc.p, null, yc.p, yc.bp, yc.p, null, yc.p, null);
		assertSame(basicwandsOrbs.EnderOrb, orb.item);
		// The ender orb returned above is the wand's top-right cell, with F in the centre and at
		// the bottom left.
		ye wand = GameRegistry.findMatchingRecipe(null, null, orb.item, null, yc.F, null, yc.F, null, null);
		assertSame(basicwandsWands.wandEnder, wand.item);
	}

	@Test
	public void notchOrbFromItsOwnLayout()
	{
		ye orb = GameRegistry.findMatchingRecipe(null, aqz.aC, null, aqz.aC, yc.p, aqz.aC, null, aqz.aC, null);
		assertSame(basicwandsOrbs.GodOrb, orb.item);
	}

	@Test
	public void gridOneCellOffMakesNothing()
	{
		// The wand layout with the centre F moved one cell left, so the nine-cell key differs and
		// the lookup gives null.
		assertNull(GameRegistry.findMatchingRecipe(null, null, basicwandsOrbs.EnderOrb, yc.F, null, null, yc.F, null, null));
	}
}
