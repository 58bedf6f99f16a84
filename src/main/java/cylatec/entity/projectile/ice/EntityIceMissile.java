/*
 * A missile subtype adding nothing; only its class sets it apart.
 */
package cylatec.entity.projectile.ice;

import cylatec.entity.projectile.EntityMissile;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityIceMissile extends EntityMissile
{
	public EntityIceMissile(World world, EntityPlayer shooter) {
		super(world, shooter);
	}
}
