// Stand-in for Forge's GameRegistry: keeps shaped recipes and matches a 3x3 crafting grid against them.
package cpw.mods.fml.common.registry;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.ye;

public class GameRegistry
{
	/**
	 * Each recipe's output, under its nine cells row by row (null for an empty cell).
	 */
	private static final Map<List<Object>, ye> recipes = new HashMap<List<Object>, ye>();

	/**
	 * Takes the pattern's rows, then each character with its ingredient; a blank is an empty cell.
	 */
	public static void addRecipe(ye output, Object... params)
	{
		int rows = 0;
		while (params[rows] instanceof String)
		{
			rows++;
		}
		Map<Character, Object> key = new HashMap<Character, Object>();
		for (int i = rows; i < params.length; i += 2)
		{
			key.put((Character) params[i], params[i + 1]);
		}
		Object[] cells = new Object[9];
		for (int row = 0; row < rows; row++)
		{
			String line = (String) params[row];
			for (int column = 0; column < line.length(); column++)
			{
				cells[row * 3 + column] = key.get(line.charAt(column));
			}
		}
		recipes.put(Arrays.asList(cells), output);
	}

	/**
	 * Gives a copy of the output of the recipe laid out as the grid is, or null when none is.
	 */
	public static ye findMatchingRecipe(Object... grid)
	{
		ye output = recipes.get(Arrays.asList(grid));
		return output == null ? null : new ye(output.item, output.stackSize);
	}
}
