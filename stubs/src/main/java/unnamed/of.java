// Stand-in for the game's living entity (short name of): it has health and takes damage.
package unnamed;

public class of extends Entity
{
	public float health = 20;

	public of(abw world)
	{
		super(world);
	}

	/**
	 * Takes the damage dealt by the source.
	 */
	public void a(nb source, float amount)
	{
		health -= amount;
	}
}
