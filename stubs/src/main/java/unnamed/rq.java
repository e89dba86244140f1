// Stand-in for the game's chicken (short name rq): a plain living entity.
package unnamed;

public class rq extends of
{
	public rq(abw world)
	{
		super(world);
	}
}
