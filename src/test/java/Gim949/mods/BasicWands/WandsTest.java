/*
 * JUnit makes a new instance for each test, so each test gets a new server-side World and player,
 * while the mod is loaded only once. use() puts the player at 2, 64, 3 and activates a wand on a
 * new one-item stack. Tests then tick the world so thrown entities land, and read the entities,
 * particles, explosions, time and player effects the world and player recorded.
 */
package Gim949.mods.BasicWands;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.util.Collections;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.Entity;
import unnamed.EntityEnderPearl;
import unnamed.EntityExpBottle;
import unnamed.EntityPlayer;
import unnamed.EntityThrowable;
import unnamed.Game;
import unnamed.ItemStack;
import unnamed.Potion;
import unnamed.World;
import unnamed.of;
import unnamed.rq;
import unnamed.td;
import unnamed.yc;

public class WandsTest
{
	private final World world = new World(false);

	private final EntityPlayer player = new EntityPlayer(world);

	@BeforeClass
	public static void load() throws Exception
	{
		Game.load("Gim949.mods.BasicWands.basicwands", Files.createTempDirectory("wands").toFile());
	}

	private ItemStack use(yc wand, World world)
	{
		// EntityThrowable starts at its thrower's position, so every landing below happens at 2,
		// 64, 3.
		player.b(2, 64, 3);
		return wand.activate(new ItemStack(wand, 1), world, player);
	}

	@Test
	public void enderAndEnchantingWandsThrowPearlAndBottle()
	{
		// One survival use leaves wear 1 on the returned stack.
		assertEquals(1, use(basicwandsWands.wandEnder, world).itemDamage);
		use(basicwandsWands.wandExp, world);
		// Entities sit in spawn order, so the pearl comes before the bottle.
		assertSame(EntityEnderPearl.class, world.entities.get(0).getClass());
		assertSame(EntityExpBottle.class, world.entities.get(1).getClass());
		assertSame(player, ((EntityThrowable) world.entities.get(1)).h());
		// One tick lands both plain throwables, and abw.tick drops the dead at the end of it.
		world.tick();
		assertTrue(world.entities.isEmpty());
	}

	private void landEgg(final int roll)
	{
		use(basicwandsWands.wandEgg, world);
		// The random source is swapped after the egg spawns and before it lands, so every nextInt
		// call on it during that tick returns roll.
		world.entities.get(0).ab = new Random()
		{
			public int nextInt(int bound)
			{
				return roll;
			}
		};
		world.tick();
	}

	@Test
	public void eggLeavesFiftyChickensWhereItLanded()
	{
		landEgg(1);
		// The egg itself is removed when it lands, so all 50 entities counted are ones spawned
		// where it landed.
		assertEquals(50, world.entities.size());
		for (Entity chicken : world.entities)
		{
			assertTrue(chicken instanceof rq && chicken.u == 2 && chicken.v == 64 && chicken.w == 3);
		}
		assertEquals(Collections.nCopies(8, "snowballpoof at 2.0, 64.0, 3.0"), world.particles);
	}

	@Test
	public void eggOnOneRollInThirtyTwoLeavesFourChickens()
	{
		landEgg(0);
		assertEquals(4, world.entities.size());
	}

	private float snowballDamageTo(of target)
	{
		// One block along x from the player, so the squared distance is 1 and EntityThrowable.tick
		// strikes this target.
		target.b(3, 64, 3);
		world.d(target);
		use(basicwandsWands.wandSnow, world);
		world.tick();
		// Removing the target keeps it out of later calls and lets the test end with an empty
		// list.
		world.entities.remove(target);
		// Damage is read as 20 minus the health left.
		return 20 - target.health;
	}

	@Test
	public void snowballHitsBlazeForThreeAndChickenForNoneAndExplodes()
	{
		assertEquals(3, snowballDamageTo(new td(world)), 0);
		assertEquals(Collections.nCopies(8, "strength 4.0 at 2.0, 64.0, 3.0"), world.explosions);
		assertEquals(0, snowballDamageTo(new rq(world)), 0);
		assertTrue(world.entities.isEmpty());
	}

	@Test
	public void notchWandGivesTheTenEffects()
	{
		use(basicwandsWands.wandGod, world);
		assertEquals(10, player.effects.size());
		// Effects are keyed by potion id, so the ten asserted are ten distinct potions.
		assertEquals(4, player.effects.get(Potion.regeneration.id).amplifier);
	}

	@Test
	public void wandOfTimeSetsAgeTimesThirtyTimesQuarterTurn()
	{
		player.age = 1000;
		player.rotationYaw = 180;
		use(basicwandsWands.wandTime, world);
		// 1000 × 30 × 2 for yaw 180. The next value, 90000 = 1000 × 30 × 3, means -90 counts as
		// three quarter turns, and that time is set rather than added.
		assertEquals(60000, world.time);
		player.rotationYaw = -90;
		use(basicwandsWands.wandTime, world);
		assertEquals(90000, world.time);
	}

	@Test
	public void noWearInCreativeMode()
	{
		player.capabilities.isCreativeMode = true;
		// In creative mode the returned stack shows no wear.
		assertEquals(0, use(basicwandsWands.wandEnder, world).itemDamage);
	}

	@Test
	public void clientSideThrowsAndChangesNothing()
	{
		// A world built with true is the client side.
		World client = new World(true);
		player.age = 1000;
		player.rotationYaw = 90;
		for (yc wand : new yc[] { basicwandsWands.wandEnder, basicwandsWands.wandEgg, basicwandsWands.wandExp,
				basicwandsWands.wandGod, basicwandsWands.wandSnow, basicwandsWands.wandTime })
		{
			use(wand, client);
		}
		assertTrue(client.entities.isEmpty() && player.effects.isEmpty());
		assertEquals(0, client.time);
	}

	@Test
	public void notchWandBreaksOnItsSecondUse()
	{
		ItemStack stack = use(basicwandsWands.wandGod, world);
		assertEquals(1, stack.stackSize);
		// The same stack goes in again, so wear from the first use carries over and only the
		// second use takes the size to 0.
		basicwandsWands.wandGod.activate(stack, world, player);
		assertEquals(0, stack.stackSize);
	}
}
