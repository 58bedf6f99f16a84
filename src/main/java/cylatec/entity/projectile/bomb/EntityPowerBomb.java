/*
 * An EntityBomb subtype adding nothing; only its class tells them apart.
 */
package cylatec.entity.projectile.bomb;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityPowerBomb extends EntityBomb
{
	public EntityPowerBomb(World world, EntityPlayer owner, double x, double y, double z) {
		super(world, owner, x, y, z);
	}
}
