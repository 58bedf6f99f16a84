package cylatec.utils;

import net.minecraft.launchwrapper.Launch;

/**
 * Fields are implicitly static final; DEOBF is read from the launch blackboard when this interface
 * initializes.
 */
public interface Constants {

	/**
	 * The Unique Identifier of the Mod.
	 */
	public String MOD_ID = "mc3";

	/**
	 * Item/Block/ect prefix for MC3
	 */
	public String ASSETS = MOD_ID + ":";

	/**
	 * The current version of the mod
	 */
	public String VERSION = "0.3.31.0";

	/**
	 * Auto-detected Deobfuscation environment
	 */
	public boolean DEOBF = (Boolean) Launch.blackboard.get("fml.deobfuscatedEnvironment");

}
