// Stand-in for Forge's FMLCommonHandler.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler
{
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	/** The side handling the message; the channel sets it. */
	public Side effectiveSide = Side.SERVER;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/**
	 * Forge reads the current thread instead.
	 */
	public Side getEffectiveSide() {
		return effectiveSide;
	}
}
