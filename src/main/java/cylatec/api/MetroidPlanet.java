/*
 * A planet's id, name and dimension are fixed at construction; subclasses supply the client-only
 * map position, size and icon, and teleportPlayerHere sends a server player to the stored
 * dimension.
 */
package cylatec.api;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

/**
 * A galaxy-map entry: a planet and the dimension it leads to.
 */
public abstract class MetroidPlanet
{
	public final String id, name;
	public final int dimension;

	public MetroidPlanet(String id, String name, int dimension) {
		this.id = id;
		this.name = name;
		this.dimension = dimension;
	}

	/**
	 * Client-only: Forge strips these on a server, so server code must not call them.
	 */
	@SideOnly(Side.CLIENT)
	public abstract double startx(float partialTicks);

	@SideOnly(Side.CLIENT)
	public abstract double starty(float partialTicks);

	@SideOnly(Side.CLIENT)
	public abstract double size(float partialTicks);

	@SideOnly(Side.CLIENT)
	public abstract ResourceLocation icon();

	public void teleportPlayerHere(EntityPlayerMP player) {
		player.func_71027_c(dimension);
	}
}
