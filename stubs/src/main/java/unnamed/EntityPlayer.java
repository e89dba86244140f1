// Stand-in for the game's player, a living entity (of) as in the game: its capabilities, facing, age and
// potion effects.
package unnamed;

import java.util.Map;
import java.util.TreeMap;

public class EntityPlayer extends of
{
	public final Capabilities capabilities = new Capabilities();

	public float rotationYaw;

	public int age;

	/**
	 * The effects by potion id; a new one of a potion takes the place of the old.
	 */
	public final Map<Integer, PotionEffect> effects = new TreeMap<Integer, PotionEffect>();

	public EntityPlayer(abw world)
	{
		super(world);
	}

	public void addPotionEffect(PotionEffect effect)
	{
		effects.put(effect.id, effect);
	}

	public static class Capabilities
	{
		public boolean isCreativeMode;
	}
}
