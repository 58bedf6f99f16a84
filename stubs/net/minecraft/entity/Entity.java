// Stand-in for the game's Entity.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity
{
	private static int nextId;
	private int id = nextId++;
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public int field_70173_aa;

	public Entity(World world) {
		field_70170_p = world;
	}

	public int func_145782_y() {
		return id;
	}

	public void func_145769_d(int id) {
		this.id = id;
	}

	/**
	 * Unlike the game, this moves no bounding box.
	 */
	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}
}
