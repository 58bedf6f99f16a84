/*
 * A missile subtype with nothing of its own; only its class sets it apart.
 */
package cylatec.entity.projectile;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntitySuperMissile extends EntityMissile
{
	public EntitySuperMissile(World world, EntityPlayer shooter) {
		super(world, shooter);
	}
}
