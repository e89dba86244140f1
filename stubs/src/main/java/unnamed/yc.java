// Stand-in for the game's item class (short name yc): every item by id, with its names, stack size and
// durability, the game's own items that the mod's recipes use, and the right-click hook.
package unnamed;

import java.util.Map;
import java.util.TreeMap;

import cpw.mods.fml.common.registry.LanguageRegistry;

public class yc
{
	/**
	 * Every item by id, as the game keeps them.
	 */
	public static final Map<Integer, yc> itemsList = new TreeMap<Integer, yc>();

	public static final yc F = new yc(1).b("F");
	public static final yc p = new yc(2).b("p");
	public static final yc bp = new yc(3).b("bp");
	public static final yc aR = new yc(4).b("aR");
	public static final yc bu = new yc(5).b("bu");
	public static final yc aF = new yc(6).b("aF");
	public static final yc aU = new yc(7).b("aU");

	/**
	 * The item's id: 256 more than the id it is made with, as the game does.
	 */
	public final int cv;

	public String unlocalizedName;

	public int maxStackSize = 64;

	/**
	 * The uses a stack can take; 0 for an item that does not wear.
	 */
	public int maxDamage;

	public yc(int id)
	{
		cv = 256 + id;
		itemsList.put(cv, this);
	}

	/**
	 * Sets the unlocalized name.
	 */
	public yc b(String name)
	{
		unlocalizedName = name;
		return this;
	}

	/**
	 * The name shown, looked up through the unlocalized name; the unlocalized name when none is kept.
	 */
	public String getDisplayName()
	{
		String name = LanguageRegistry.names.get(unlocalizedName);
		return name == null ? unlocalizedName : name;
	}

	/**
	 * What the game calls when the player right-clicks with the stack in hand; the stack it gives
	 * is held from then on.
	 */
	public ItemStack activate(ItemStack stack, World world, EntityPlayer player)
	{
		return stack;
	}
}
