// Stand-in for the game's blaze (short name td): a plain living entity.
package unnamed;

public class td extends of
{
	public td(abw world)
	{
		super(world);
	}
}
