// Stand-in for the game's damage source (short name nb).
package unnamed;

public class nb
{
	/**
	 * The source of the damage a thrown entity deals for its thrower.
	 */
	public static nb a(Entity thrown, Entity thrower)
	{
		return new nb();
	}
}
