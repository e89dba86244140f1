// Stand-in for the game's world under its plain name; it extends abw so that both names meet.
package unnamed;

public class World extends abw
{
	/**
	 * Whether this is the client side, as I is.
	 */
	public final boolean isRemote;

	public World(boolean remote)
	{
		super(remote);
		isRemote = remote;
	}

	public void spawnEntityInWorld(Entity entity)
	{
		d(entity);
	}

	public void setWorldTime(long time)
	{
		this.time = time;
	}
}
