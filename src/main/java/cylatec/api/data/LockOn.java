/*
 * Each constructor fills one form: the entity form leaves x, y and z at 0, the block form leaves
 * entity null.
 */
package cylatec.api.data;

import net.minecraft.entity.EntityLivingBase;

/**
 * A lock on a living entity, or on the block at x, y, z when entity is null.
 */
public class LockOn
{
	public EntityLivingBase entity;
	public int x, y, z;

	public LockOn(EntityLivingBase entity) {
		this.entity = entity;
	}

	public LockOn(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
