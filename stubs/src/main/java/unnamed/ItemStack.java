// Stand-in for the game's item stack under its plain name; it extends ye so that both names meet.
package unnamed;

public class ItemStack extends ye
{
	public ItemStack(yc item, int stackSize)
	{
		super(item, stackSize);
	}

	/**
	 * Wears the stack when its item has a durability; worn past it, one item breaks and its size
	 * drops by one.
	 */
	public void damageItem(int amount, EntityPlayer player)
	{
		if (item.maxDamage > 0)
		{
			itemDamage += amount;
			if (itemDamage > item.maxDamage)
			{
				stackSize--;
				itemDamage = 0;
			}
		}
	}
}
