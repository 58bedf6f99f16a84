/*
 * Upgrades kept on a stack by name; Beam stores each one as a boolean in the stack's tag.
 */
package cylatec.api.item;

import net.minecraft.item.ItemStack;

public interface IItemUpgradable
{
	boolean hasUpgrade(ItemStack stack, String name);

	/** True when the upgrade was fitted. */
	boolean applyUpgrade(ItemStack stack, String name);

	void removeUpgrade(ItemStack stack, String name);
}
