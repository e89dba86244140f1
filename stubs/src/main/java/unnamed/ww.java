// Stand-in for the game's creative tab (short name ww): the tabs by id, each with a label, an icon item
// and the items put in it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class ww
{
	/**
	 * Every tab, at the index of its id.
	 */
	public static final List<ww> tabs = new ArrayList<ww>();

	private final String label;

	public final List<Item> items = new ArrayList<Item>();

	public ww(int id, String label)
	{
		this.label = label;
		tabs.add(id, this);
	}

	public static int getNextID()
	{
		return tabs.size();
	}

	/**
	 * The label shown on the tab.
	 */
	public String c()
	{
		return label;
	}

	/**
	 * The id of the item shown as the tab's icon.
	 */
	public abstract int e();
}
