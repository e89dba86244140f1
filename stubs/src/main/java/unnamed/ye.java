// Stand-in for the game's item stack (short name ye): an item, how many, and the wear taken.
package unnamed;

public class ye
{
	public final yc item;

	public int stackSize;

	public int itemDamage;

	public ye(yc item, int stackSize)
	{
		this.item = item;
		this.stackSize = stackSize;
	}
}
