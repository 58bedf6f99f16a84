/*
 * A power beam whose only constructor leaves scale at 0, as for an uncharged shot.
 */
package cylatec.entity.projectile.hyper;

import cylatec.entity.projectile.EntityPowerBeam;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityPhazonBeam extends EntityPowerBeam
{
	public EntityPhazonBeam(World world, EntityPlayer shooter) {
		super(world, shooter);
	}
}
