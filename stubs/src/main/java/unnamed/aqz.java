// Stand-in for the game's block class (short name aqz), with the one block that the mod's recipes use.
package unnamed;

public class aqz
{
	public static final aqz aC = new aqz("aC");

	public final String unlocalizedName;

	aqz(String unlocalizedName)
	{
		this.unlocalizedName = unlocalizedName;
	}
}
