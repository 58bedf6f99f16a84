/*
 * Both constructors place the shot at the shooter's position; the three-argument one chains to the
 * other, then sets scale, which otherwise stays 0.
 */
package cylatec.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Scale is 0 for an uncharged shot.
 */
public class EntityPowerBeam extends Entity
{
	public EntityPlayer shooter;
	public float scale;

	public EntityPowerBeam(World world, EntityPlayer shooter) {
		super(world);
		this.shooter = shooter;
		func_70107_b(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v);
	}

	public EntityPowerBeam(World world, EntityPlayer shooter, float scale) {
		this(world, shooter);
		this.scale = scale;
	}
}
