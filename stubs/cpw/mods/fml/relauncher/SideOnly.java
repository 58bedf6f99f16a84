// Stand-in for Forge's SideOnly: marks what only one side has.
package cpw.mods.fml.relauncher;

public @interface SideOnly
{
	Side value();
}
