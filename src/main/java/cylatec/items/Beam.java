/*
 * Keeps a stack's state in its NBT tag: hyper and phazon flags, a beamtype index into beamTypes,
 * and each upgrade as a boolean under upgrade. plus its name; with no tag, every flag and upgrade
 * reads as off and the type as 0.
 */
package cylatec.items;

import cylatec.api.BeamType;
import cylatec.api.item.IItemUpgradable;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

/**
 * The beam. Its modes, beam type and upgrades live in the stack's NBT tag.
 */
public class Beam extends Item implements IItemUpgradable
{
	/** The beam types, by the index that the tag's "beamtype" holds. */
	public static final BeamType[] beamTypes = { new PowerBeam() };

	public static boolean getHyper(ItemStack stack) {
		return getFlag(stack, "hyper");
	}

	public static boolean getPhazon(ItemStack stack) {
		return getFlag(stack, "phazon");
	}

	public static BeamType getBeamType(ItemStack stack) {
		// No tag, or no beamtype key, gives index 0; since beamTypes has one entry, any stored
		// index above 0 throws ArrayIndexOutOfBoundsException.
		return beamTypes[stack.field_77990_d == null ? 0 : stack.field_77990_d.func_74762_e("beamtype")];
	}

	private static boolean getFlag(ItemStack stack, String key) {
		return stack.field_77990_d != null && stack.field_77990_d.func_74767_n(key);
	}

	@Override
	public boolean hasUpgrade(ItemStack stack, String name) {
		return getFlag(stack, "upgrade." + name);
	}

	@Override
	public boolean applyUpgrade(ItemStack stack, String name) {
		// An upgrade already fitted gives false and leaves the tag alone, so true means this call
		// fitted it.
		if (hasUpgrade(stack, name)) return false;
		if (stack.field_77990_d == null) stack.field_77990_d = new NBTTagCompound();
		stack.field_77990_d.func_74757_a("upgrade." + name, true);
		return true;
	}

	@Override
	public void removeUpgrade(ItemStack stack, String name) {
		if (stack.field_77990_d != null) stack.field_77990_d.func_82580_o("upgrade." + name);
	}
}
