// Stand-in for the game's EntityPlayerMP: the server's player.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.stats.StatBase;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer
{
	public int field_71093_bK;
	public final Map<StatBase, Integer> stats = new HashMap<StatBase, Integer>();

	public EntityPlayerMP(World world) {
		super(world);
	}

	/**
	 * Only sets the field; the game moves the player.
	 */
	public void func_71027_c(int dimension) {
		field_71093_bK = dimension;
	}

	public void func_71064_a(StatBase stat, int amount) {
		Integer had = stats.get(stat);
		stats.put(stat, had == null ? amount : had + amount);
	}
}
