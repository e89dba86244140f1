// Stand-in for the game's thrown ender pearl: plain, so landing only removes it.
package unnamed;

public class EntityEnderPearl extends EntityThrowable
{
	public EntityEnderPearl(abw world, of thrower)
	{
		super(world, thrower);
	}
}
