// Stand-in for the game's ItemStack.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

public class ItemStack
{
	private final Item item;
	private final int meta;
	public int field_77994_a;
	public NBTTagCompound field_77990_d;

	public ItemStack(Item item, int size, int meta) {
		this.item = item;
		field_77994_a = size;
		// The game turns a negative meta into 0.
		this.meta = meta;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77960_j() {
		return meta;
	}
}
