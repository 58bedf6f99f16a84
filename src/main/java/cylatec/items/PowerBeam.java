/*
 * Each method spawns its projectile in the player's current world at the player's position; the
 * charged shot passes scale through to EntityPowerBeam.
 */
package cylatec.items;

import cylatec.api.BeamType;
import cylatec.entity.projectile.EntityPowerBeam;
import cylatec.entity.projectile.EntitySuperMissile;
import cylatec.init.MC3Items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/**
 * The power beam. Its charge combo is the super missile, once the beam holds that upgrade.
 */
public class PowerBeam implements BeamType
{
	@Override
	public void fire(EntityPlayer player) {
		player.field_70170_p.func_72838_d(new EntityPowerBeam(player.field_70170_p, player));
	}

	@Override
	public void fireCharged(EntityPlayer player, float scale) {
		player.field_70170_p.func_72838_d(new EntityPowerBeam(player.field_70170_p, player, scale));
	}

	@Override
	public boolean hasChargeCombo(EntityPlayer player, ItemStack stack) {
		// Checks the stack passed in, not the held one, through the shared MC3Items.beam; player
		// is not read.
		return MC3Items.beam.hasUpgrade(stack, "supermissile");
	}

	@Override
	public void fireCombo(EntityPlayer player) {
		player.field_70170_p.func_72838_d(new EntitySuperMissile(player.field_70170_p, player));
	}
}
