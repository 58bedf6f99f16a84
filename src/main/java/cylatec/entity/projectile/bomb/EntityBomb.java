/*
 * A bomb placed at the given coordinates rather than its owner's, so owner is not read when built.
 */
package cylatec.entity.projectile.bomb;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityBomb extends Entity
{
	public EntityPlayer owner;

	public EntityBomb(World world, EntityPlayer owner, double x, double y, double z) {
		super(world);
		this.owner = owner;
		func_70107_b(x, y, z);
	}
}
