// Stand-in for Forge's LanguageRegistry: keeps display names by unlocalized name, where the game looks them up.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import unnamed.yc;

public class LanguageRegistry
{
	public static final Map<String, String> names = new HashMap<String, String>();

	public static void addName(Object item, String name)
	{
		names.put(((yc) item).unlocalizedName, name);
	}
}
