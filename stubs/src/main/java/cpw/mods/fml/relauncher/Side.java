// Stand-in for Forge's Side: the side of the game a member belongs to.
package cpw.mods.fml.relauncher;

public enum Side
{
	CLIENT
}
