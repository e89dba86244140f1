// Stand-in for the game's entity base: a world, a position, a random source, and whether it is dead.
package unnamed;

import java.util.Random;

public class Entity
{
	public abw q;

	public double u;

	public double v;

	public double w;

	public Random ab = new Random();

	public boolean dead;

	public Entity(abw world)
	{
		q = world;
	}

	/**
	 * Sets the position.
	 */
	public void b(double x, double y, double z)
	{
		u = x;
		v = y;
		w = z;
	}

	/**
	 * Sets the entity dead; the world drops it at the end of its tick.
	 */
	public void x()
	{
		dead = true;
	}

	/**
	 * Called by the world once a tick while the entity lives.
	 */
	public void tick()
	{
	}
}
