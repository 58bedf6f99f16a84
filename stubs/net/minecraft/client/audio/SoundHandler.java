// Stand-in for the game's SoundHandler.
package net.minecraft.client.audio;

import java.util.ArrayList;
import java.util.List;

public class SoundHandler
{
	/** The sounds playing now, by name. */
	public final List<String> playing = new ArrayList<String>();

	public void func_147690_c() {
		playing.clear();
	}
}
