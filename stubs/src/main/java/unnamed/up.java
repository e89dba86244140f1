// Stand-in for the game's thrown snowball (short name up): a thrown entity whose landing its subclass gives.
package unnamed;

public class up extends EntityThrowable
{
	public up(abw world)
	{
		super(world);
	}

	public up(abw world, of thrower)
	{
		super(world, thrower);
	}

	public up(abw world, double x, double y, double z)
	{
		super(world, x, y, z);
	}
}
