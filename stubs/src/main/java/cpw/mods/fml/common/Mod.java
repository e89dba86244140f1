// Stand-in for Forge's @Mod annotation: marks the class the game loads as a mod.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod
{
	String modid();

	String name();

	String version();

	/**
	 * Marks the methods the loader calls with its events.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	public @interface EventHandler
	{
	}
}
