/*
 * A missile subtype adding nothing; it starts at the shooter's position like EntityMissile.
 */
package cylatec.entity.projectile.hyper;

import cylatec.entity.projectile.EntityMissile;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityHyperMissile extends EntityMissile
{
	public EntityHyperMissile(World world, EntityPlayer shooter) {
		super(world, shooter);
	}
}
