// Stand-in for the game's potion effect: a potion's id, how many ticks it lasts, and its amplifier.
package unnamed;

public class PotionEffect
{
	public final int id;

	public final int duration;

	public final int amplifier;

	public PotionEffect(int id, int duration, int amplifier)
	{
		this.id = id;
		this.duration = duration;
		this.amplifier = amplifier;
	}
}
