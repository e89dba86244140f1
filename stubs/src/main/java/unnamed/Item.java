// Stand-in for the game's item class under its plain name; it extends yc so that both names meet.
package unnamed;

import java.net.URL;

public class Item extends yc
{
	/**
	 * The icon's texture file, set by registerIcons.
	 */
	public URL itemIcon;

	public Item(int id)
	{
		super(id);
	}

	public void setUnlocalizedName(String name)
	{
		b(name);
	}

	public void setMaxStackSize(int size)
	{
		maxStackSize = size;
	}

	public void setMaxDamage(int damage)
	{
		maxDamage = damage;
	}

	/**
	 * Only the renderer reads this, and the stand-in draws nothing.
	 */
	public void setFull3D()
	{
	}

	public void setCreativeTab(ww tab)
	{
		tab.items.add(this);
	}

	/**
	 * Called by the client at start; an item without an icon of its own has nothing to register.
	 */
	public void registerIcons(IconRegister iconRegister)
	{
	}
}
