// Stand-in for the game's thrown entity, the base of the egg (ur), the snowball (up), the ender pearl and
// the bottle: it starts at its thrower's position and lands on the tick after it is thrown.
package unnamed;

public class EntityThrowable extends Entity
{
	private of thrower;

	public EntityThrowable(abw world)
	{
		super(world);
	}

	public EntityThrowable(abw world, of thrower)
	{
		super(world);
		this.thrower = thrower;
		b(thrower.u, thrower.v, thrower.w);
	}

	public EntityThrowable(abw world, double x, double y, double z)
	{
		super(world);
		b(x, y, z);
	}

	/**
	 * The thrower.
	 */
	public of h()
	{
		return thrower;
	}

	/**
	 * Lands on the first other living entity within one block, or else on the ground.
	 */
	public void tick()
	{
		of struck = null;
		for (Entity entity : q.entities)
		{
			double x = entity.u - u, y = entity.v - v, z = entity.w - w;
			if (entity instanceof of && entity != thrower && !entity.dead && x * x + y * y + z * z <= 1)
			{
				struck = (of) entity;
				break;
			}
		}
		a(new ata(struck));
	}

	/**
	 * What happens where it lands; a plain thrown entity is only removed.
	 */
	protected void a(ata hit)
	{
		x();
	}
}
