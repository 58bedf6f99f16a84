// Stand-in for Forge's Mod: marks the class that Forge loads.
package cpw.mods.fml.common;

public @interface Mod
{
	String modid();

	String version();

	public @interface EventHandler
	{
	}
}
