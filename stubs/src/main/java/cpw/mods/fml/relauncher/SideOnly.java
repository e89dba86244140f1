// Stand-in for Forge's @SideOnly; the stand-in runs client and server in one process, so nothing reads it.
package cpw.mods.fml.relauncher;

public @interface SideOnly
{
	Side value();
}
