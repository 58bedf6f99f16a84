// Stand-in for the game's EntityPlayer.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
	/** The stack in hand, or null. */
	public ItemStack held;

	public EntityPlayer(World world) {
		super(world);
	}

	/**
	 * The game reads the inventory's selected slot.
	 */
	public ItemStack func_70694_bm() {
		return held;
	}
}
