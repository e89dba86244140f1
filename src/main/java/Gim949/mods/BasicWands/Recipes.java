package Gim949.mods.BasicWands;

import cpw.mods.fml.common.registry.GameRegistry;

import unnamed.aqz;
import unnamed.yc;
import unnamed.ye;

public class Recipes extends basicwands
{
	/**
	 * Reached only for static members, which Java resolves by type, so these fields are never
	 * assigned.
	 */
	static basicwandsOrbs orb;

	static basicwandsWands wand;

	public Recipes()
	{

	}

	public static void registerRecipes()
	{
		// Reads wand and orb fields directly, so registerItems and registerOrbs must run first or
		// these stacks hold null. Every wand uses the same diagonal: '$' top right, '#' in the
		// center and bottom left, one wand out.
		GameRegistry.addRecipe(new ye(wand.wandEnder, 1),
	            new Object[] {
				"  $",
				" # ",
				"#  ",
			    '#', yc.F, '$', orb.EnderOrb
			});

		GameRegistry.addRecipe(new ye(wand.wandEgg, 1),
	            new Object[] {
				"  $",
				" # ",
				"#  ",
			    '#', yc.F, '$', orb.EggOrb
			});

		GameRegistry.addRecipe(new ye(wand.wandExp, 1),
	            new Object[] {
				"  $",
				" # ",
				"#  ",
			    '#', yc.F, '$', orb.ExpOrb
			});

		GameRegistry.addRecipe(new ye(wand.wandGod, 1),
	            new Object[] {
				"  $",
				" # ",
				"#  ",
			    '#', yc.F, '$', orb.GodOrb
			});

		GameRegistry.addRecipe(new ye(wand.wandSnow, 1),
	            new Object[] {
				"  $",
				" # ",
				"#  ",
			    '#', yc.F, '$', orb.SnowOrb
			});

		GameRegistry.addRecipe(new ye(wand.wandTime, 1),
	            new Object[] {
				"  $",
				" # ",
				"#  ",
			    '#', yc.F, '$', orb.TimeOrb
			});

		//
		// Orb
		//

		GameRegistry.addRecipe(new ye(orb.EnderOrb, 1),
	            new Object[] {
				" # ",
				"#$#",
				" # ",
			    '#', yc.p, '$', yc.bp
			});

		GameRegistry.addRecipe(new ye(orb.EggOrb, 1),
	            new Object[] {
				" # ",
				"#$#",
				" # ",
			    '#', yc.p, '$', yc.aR
			});

		GameRegistry.addRecipe(new ye(orb.ExpOrb, 1),
	            new Object[] {
				" # ",
				"#$#",
				" # ",
			    '#', yc.p, '$', yc.bu
			});

		// Unlike the other orbs, aqz.aC fills the four sides and yc.p sits in the center.
		GameRegistry.addRecipe(new ye(orb.GodOrb, 1),
	            new Object[] {
				" # ",
				"#$#",
				" # ",
			    '#', aqz.aC, '$', yc.p
			});

		GameRegistry.addRecipe(new ye(orb.SnowOrb, 1),
	            new Object[] {
				" # ",
				"#$#",
				" # ",
			    '#', yc.p, '$', yc.aF
			});

		GameRegistry.addRecipe(new ye(orb.TimeOrb, 1),
	            new Object[] {
				" # ",
				"#$#",
				" # ",
			    '#', yc.p, '$', yc.aU
			});
	}
}
