// Stand-in for Forge's config property: one entry's value as the file holds it.
package net.minecraftforge.common;

public class Property
{
	String value;

	Property(String value)
	{
		this.value = value;
	}

	boolean isInt()
	{
		try
		{
			getInt();
			return true;
		}
		catch (NumberFormatException e)
		{
			return false;
		}
	}

	public int getInt()
	{
		return Integer.parseInt(value);
	}
}
