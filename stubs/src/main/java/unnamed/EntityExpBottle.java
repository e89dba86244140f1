// Stand-in for the game's thrown bottle o' enchanting: plain, so landing only removes it.
package unnamed;

public class EntityExpBottle extends EntityThrowable
{
	public EntityExpBottle(abw world, of thrower)
	{
		super(world, thrower);
	}
}
