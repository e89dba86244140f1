// The stand-in's start, not the real game: it does the game's part and no more. It loads a mod as Forge
// would, does what the client does at start (icons, creative tabs), then runs commands from standard input
// for one survival player in a server world:
//   craft C1 ... C9   nine cells row by row, each an item's or block's unlocalized name, or - for empty
//   use NAME [yaw] [age] [creative] [blaze|chicken]
package unnamed;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

public class Game
{
	private final World world = new World(false);

	private final EntityPlayer player = new EntityPlayer(world);

	/**
	 * The stack of each item that the player holds while it lasts.
	 */
	private final Map<yc, ItemStack> held = new HashMap<yc, ItemStack>();

	public static void main(String[] args) throws Exception
	{
		load(args[0], new File(args.length > 1 ? args[1] : "config"));
		IconRegister iconRegister = new IconRegister();
		for (yc item : yc.itemsList.values())
		{
			if (item instanceof Item)
			{
				((Item) item).registerIcons(iconRegister);
			}
		}
		for (ww tab : ww.tabs)
		{
			System.out.println("Tab " + tab.c() + ", icon " + yc.itemsList.get(tab.e()).getDisplayName());
			for (Item item : tab.items)
			{
				System.out.println("  " + item.cv + " " + item.getDisplayName() + ", icon " + fileName(item.itemIcon)
						+ ", stack " + item.maxStackSize + ", durability " + item.maxDamage);
			}
		}
		Game game = new Game();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
		{
			try
			{
				game.command(line.trim().split("\\s+"));
			}
			catch (NumberFormatException e)
			{
				System.out.println("Not a number: " + line);
			}
		}
	}

	/**
	 * Loads the mod as Forge would: reads its @Mod, creates it, and calls its event handlers with the
	 * pre-initialization event, whose config file is configDir/modid.cfg.
	 */
	public static void load(String className, File configDir) throws Exception
	{
		Class<?> modClass = Class.forName(className);
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println("Loading " + mod.name() + " " + mod.version() + " (" + mod.modid() + ")");
		Object instance = modClass.newInstance();
		FMLPreInitializationEvent event = new FMLPreInitializationEvent(new File(configDir, mod.modid() + ".cfg"));
		for (Method method : modClass.getMethods())
		{
			if (method.isAnnotationPresent(Mod.EventHandler.class))
			{
				method.invoke(instance, event);
			}
		}
	}

	private void command(String[] words)
	{
		if (words[0].equals("craft") && words.length == 10)
		{
			Object[] grid = new Object[9];
			for (int i = 0; i < 9; i++)
			{
				String name = words[i + 1];
				if (!name.equals("-") && (grid[i] = name.equals(aqz.aC.unlocalizedName) ? aqz.aC : item(name)) == null)
				{
					return;
				}
			}
			ye result = GameRegistry.findMatchingRecipe(grid);
			System.out.println(result == null ? "Makes nothing" : "Makes " + result.item.getDisplayName());
		}
		else if (words[0].equals("use") && words.length > 1)
		{
			yc item = item(words[1]);
			if (item != null)
			{
				use(item, words);
			}
		}
		else
		{
			System.out.println("Unknown command: " + words[0]);
		}
	}

	private void use(yc item, String[] words)
	{
		player.rotationYaw = 0;
		player.age = 0;
		player.capabilities.isCreativeMode = false;
		for (int i = 2, numbers = 0; i < words.length; i++)
		{
			if (words[i].equals("creative"))
			{
				player.capabilities.isCreativeMode = true;
			}
			else if (words[i].equals("blaze") || words[i].equals("chicken"))
			{
				Entity beside = words[i].equals("blaze") ? new td(world) : new rq(world);
				beside.b(player.u + 1, player.v, player.w);
				world.d(beside);
			}
			else if (numbers++ == 0)
			{
				player.rotationYaw = Float.parseFloat(words[i]);
			}
			else
			{
				player.age = Integer.parseInt(words[i]);
			}
		}
		ItemStack stack = held.get(item);
		if (stack == null || stack.stackSize <= 0)
		{
			stack = new ItemStack(item, 1);
		}
		int before = world.entities.size();
		stack = item.activate(stack, world, player);
		held.put(item, stack);
		String thrown = kinds(world.entities.subList(before, world.entities.size()));
		world.tick();

		System.out.println(stack.stackSize <= 0 ? "The stack broke" : "Wear " + stack.itemDamage + " of " + item.maxDamage);
		System.out.println("Time " + world.time);
		System.out.println("Thrown: " + thrown);
		System.out.println("Entities: " + kinds(world.entities));
		System.out.println("Explosions: " + counts(world.explosions));
		System.out.println("Particles: " + counts(world.particles));
		world.explosions.clear();
		world.particles.clear();
		List<String> effects = new ArrayList<String>();
		for (PotionEffect effect : player.effects.values())
		{
			effects.add(Potion.potionTypes.get(effect.id).name + " " + effect.amplifier);
		}
		System.out.println("Effects: " + (effects.isEmpty() ? "none" : String.join(", ", effects)));
	}

	private static String kinds(List<Entity> entities)
	{
		List<String> kinds = new ArrayList<String>();
		for (Entity entity : entities)
		{
			kinds.add(entity.getClass().getSimpleName() + (entity instanceof of ? " health " + ((of) entity).health : ""));
		}
		return counts(kinds);
	}

	private static yc item(String name)
	{
		for (yc item : yc.itemsList.values())
		{
			if (name.equals(item.unlocalizedName))
			{
				return item;
			}
		}
		System.out.println("Unknown name: " + name);
		return null;
	}

	/**
	 * Each distinct line once, behind how many times it stands; "none" for no lines.
	 */
	private static String counts(List<String> lines)
	{
		Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
		for (String line : lines)
		{
			counts.put(line, counts.containsKey(line) ? counts.get(line) + 1 : 1);
		}
		StringBuilder text = new StringBuilder();
		for (Map.Entry<String, Integer> entry : counts.entrySet())
		{
			text.append(text.length() > 0 ? "; " : "").append(entry.getValue()).append(" x ").append(entry.getKey());
		}
		return text.length() > 0 ? text.toString() : "none";
	}

	private static String fileName(URL file)
	{
		return file == null ? "missing" : new File(file.getPath()).getName();
	}
}
