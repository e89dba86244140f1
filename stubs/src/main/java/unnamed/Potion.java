// Stand-in for the game's potions: the ten that the mod gives, each with its own id.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Potion
{
	/**
	 * Every potion, at the index of its id.
	 */
	public static final List<Potion> potionTypes = new ArrayList<Potion>();

	public static final Potion regeneration = new Potion("regeneration");
	public static final Potion resistance = new Potion("resistance");
	public static final Potion fireResistance = new Potion("fire resistance");
	public static final Potion moveSpeed = new Potion("speed");
	public static final Potion damageBoost = new Potion("strength");
	public static final Potion nightVision = new Potion("night vision");
	public static final Potion waterBreathing = new Potion("water breathing");
	public static final Potion healthBoost = new Potion("health boost");
	public static final Potion absorption = new Potion("absorption");
	public static final Potion saturation = new Potion("saturation");

	public final int id;

	public final String name;

	Potion(String name)
	{
		this.name = name;
		id = potionTypes.size();
		potionTypes.add(this);
	}
}
