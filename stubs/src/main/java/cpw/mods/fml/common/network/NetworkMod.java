// Stand-in for Forge's @NetworkMod annotation; the stand-in has no network, so nothing reads it.
package cpw.mods.fml.common.network;

public @interface NetworkMod
{
	boolean clientSideRequired();

	boolean serverSideRequired();
}
