/*
 * Spawns one beam type's plain, charged and combo shots, and says whether a given stack allows the
 * combo.
 */
package cylatec.api;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public interface BeamType
{
	void fire(EntityPlayer player);

	void fireCharged(EntityPlayer player, float scale);

	boolean hasChargeCombo(EntityPlayer player, ItemStack stack);

	void fireCombo(EntityPlayer player);
}
