// Stand-in for the game's ResourceLocation: nothing here draws.
package net.minecraft.util;

public class ResourceLocation
{
	public ResourceLocation(String domain, String path) {
	}
}
