// Stand-in for the game's world (short name abw): its entities, its time, the particles and explosions
// asked of it (recorded: nothing is drawn or blown up), and whether it is the client side.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class abw
{
	/**
	 * Whether this is the client side.
	 */
	public final boolean I;

	public final List<Entity> entities = new ArrayList<Entity>();

	public long time;

	public final List<String> particles = new ArrayList<String>();

	public final List<String> explosions = new ArrayList<String>();

	public abw(boolean remote)
	{
		I = remote;
	}

	/**
	 * Spawns the entity.
	 */
	public void d(Entity entity)
	{
		entities.add(entity);
	}

	/**
	 * Spawns a particle.
	 */
	public void a(String name, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed)
	{
		particles.add(name + " at " + x + ", " + y + ", " + z);
	}

	/**
	 * Makes an explosion.
	 */
	public void a(Entity exploder, double x, double y, double z, float strength, boolean smoking)
	{
		explosions.add("strength " + strength + " at " + x + ", " + y + ", " + z);
	}

	/**
	 * Updates each live entity once, then drops the dead.
	 */
	public void tick()
	{
		for (Entity entity : new ArrayList<Entity>(entities))
		{
			if (!entity.dead)
			{
				entity.tick();
			}
		}
		entities.removeIf(entity -> entity.dead);
	}
}
