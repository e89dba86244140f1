// Stand-in for the client's icon register: it finds each icon's texture on the class path.
package unnamed;

import java.net.URL;

public class IconRegister
{
	/**
	 * Gives the texture file of "domain:name", assets/domain/textures/items/name.png, or null after
	 * a warning when there is none.
	 */
	public URL registerIcon(String name)
	{
		int colon = name.indexOf(':');
		String path = "assets/" + name.substring(0, colon) + "/textures/items/" + name.substring(colon + 1) + ".png";
		URL file = IconRegister.class.getClassLoader().getResource(path);
		if (file == null)
		{
			System.err.println("Missing texture: " + path);
		}
		return file;
	}
}
