// Stand-in for the game's Minecraft: the client.
package net.minecraft.client;

import net.minecraft.client.audio.SoundHandler;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Minecraft
{
	/**
	 * Built at class load, not by the game's startup.
	 */
	private static final Minecraft instance = new Minecraft();
	private final SoundHandler soundHandler = new SoundHandler();
	public EntityPlayer field_71439_g;
	public World field_71441_e;

	public static Minecraft func_71410_x() {
		return instance;
	}

	public SoundHandler func_147118_V() {
		return soundHandler;
	}
}
