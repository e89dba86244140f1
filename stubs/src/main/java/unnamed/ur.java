// Stand-in for the game's thrown egg (short name ur): a thrown entity whose landing its subclass gives.
package unnamed;

public class ur extends EntityThrowable
{
	public ur(abw world)
	{
		super(world);
	}

	public ur(abw world, of thrower)
	{
		super(world, thrower);
	}

	public ur(abw world, double x, double y, double z)
	{
		super(world, x, y, z);
	}
}
