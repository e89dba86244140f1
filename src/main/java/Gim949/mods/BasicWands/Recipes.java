/*
 * Registers shaped crafting recipes with GameRegistry: six for the wands, each using the matching
 * orb, and six for the orbs. It reads the static item fields of basicwandsWands and
 * basicwandsOrbs, so registerRecipes must run after registerItems and registerOrbs, which is the
 * order basicwands.preInit uses. Called earlier, every result and orb key would be null.
 */
package Gim949.mods.BasicWands;

import cpw.mods.fml.common.registry.GameRegistry;

import unnamed.aqz;
import unnamed.yc;
import unnamed.ye;

public class Recipes extends basicwands
{
	public Recipes()
	{

	}

	public static void registerRecipes()
	{
		// Each wand pattern is a diagonal: the '$' ingredient, the matching orb, sits in the
		// top-right slot, and two '#' slots run down to the bottom-left, with spaces as empty
		// slots.
		GameRegistry.addRecipe(new ye(basicwandsWands.wandEnder, 1),
	            new Object[] {
				"  $",
				" # ",
				"#  ",
			    '#', yc.F, '$', basicwandsOrbs.EnderOrb
			});

		GameRegistry.addRecipe(new ye(basicwandsWands.wandEgg, 1),
	            new Object[] {
				"  $",
				" # ",
				"#  ",
			    '#', yc.F, '$', basicwandsOrbs.EggOrb
			});

		GameRegistry.addRecipe(new ye(basicwandsWands.wandExp, 1),
	            new Object[] {
				"  $",
				" # ",
				"#  ",
			    '#', yc.F, '$', basicwandsOrbs.ExpOrb
			});

		GameRegistry.addRecipe(new ye(basicwandsWands.wandGod, 1),
	            new Object[] {
				"  $",
				" # ",
				"#  ",
			    '#', yc.F, '$', basicwandsOrbs.GodOrb
			});

		GameRegistry.addRecipe(new ye(basicwandsWands.wandSnow, 1),
	            new Object[] {
				"  $",
				" # ",
				"#  ",
			    '#', yc.F, '$', basicwandsOrbs.SnowOrb
			});

		GameRegistry.addRecipe(new ye(basicwandsWands.wandTime, 1),
	            new Object[] {
				"  $",
				" # ",
				"#  ",
			    '#', yc.F, '$', basicwandsOrbs.TimeOrb
			});

		//
		// Orb
		//

		GameRegistry.addRecipe(new ye(basicwandsOrbs.EnderOrb, 1),
	            new Object[] {
				" # ",
				"#$#",
				" # ",
			    '#', yc.p, '$', yc.bp
			});

		GameRegistry.addRecipe(new ye(basicwandsOrbs.EggOrb, 1),
	            new Object[] {
				" # ",
				"#$#",
				" # ",
			    '#', yc.p, '$', yc.aR
			});

		GameRegistry.addRecipe(new ye(basicwandsOrbs.ExpOrb, 1),
	            new Object[] {
				" # ",
				"#$#",
				" # ",
			    '#', yc.p, '$', yc.bu
			});

		// Orb patterns put '#' in the four edge slots around a '$' centre. Unlike the other orbs,
		// this one uses aqz.aC as the '#' ring and yc.p as the centre.
		GameRegistry.addRecipe(new ye(basicwandsOrbs.GodOrb, 1),
	            new Object[] {
				" # ",
				"#$#",
				" # ",
			    '#', aqz.aC, '$', yc.p
			});

		GameRegistry.addRecipe(new ye(basicwandsOrbs.SnowOrb, 1),
	            new Object[] {
				" # ",
				"#$#",
				" # ",
			    '#', yc.p, '$', yc.aF
			});

		GameRegistry.addRecipe(new ye(basicwandsOrbs.TimeOrb, 1),
	            new Object[] {
				" # ",
				"#$#",
				" # ",
			    '#', yc.p, '$', yc.aU
			});
	}
}
