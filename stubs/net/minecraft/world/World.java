// Stand-in for the game's World.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World
{
	public final List<Entity> entities = new ArrayList<Entity>();
	/** Each sound played, as { name, entity, volume }. */
	public final List<Object[]> sounds = new ArrayList<Object[]>();

	/**
	 * Always adds; the game may refuse and return false.
	 */
	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

	public void func_72956_a(Entity entity, String name, float volume, float pitch) {
		sounds.add(new Object[] { name, entity, volume });
	}

	public Entity func_73045_a(int id) {
		for (Entity entity : entities) {
			if (entity.func_145782_y() == id) return entity;
		}
		return null;
	}
}
