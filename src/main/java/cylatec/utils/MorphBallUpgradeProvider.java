/*
 * Delegates the "morphball" upgrade to items implementing IItemUpgradable, checking, applying or
 * removing it on the stack, and returns a morph ball item when it is removed.
 */
package cylatec.utils;

import cylatec.api.data.IUpgrade;
import cylatec.api.item.IItemUpgradable;
import cylatec.init.MC3Items;

import net.minecraft.client.resources.I18n;
import net.minecraft.item.ItemStack;

public class MorphBallUpgradeProvider implements IUpgrade {

	@Override
	public boolean hasUpgrade(ItemStack item) {
		return ((item.func_77973_b() instanceof IItemUpgradable)
		        && ((IItemUpgradable) item.func_77973_b()).hasUpgrade(item, "morphball"));
	}

	@Override
	public boolean applyUpgrade(ItemStack item) {
		// Casts without checking, so the item must implement IItemUpgradable.
		return ((IItemUpgradable) item.func_77973_b()).applyUpgrade(item, "morphball");
	}

	@Override
	public ItemStack[] removeUpgrade(ItemStack item) {
		((IItemUpgradable) item.func_77973_b()).removeUpgrade(item, "morphball");
		// Always returns one morph ball with damage value 3, whatever removeUpgrade did.
		return new ItemStack[] { new ItemStack(MC3Items.morphBall, 1, 3) };
	}

	@Override
	public String getLocalizedName(ItemStack item) {
		return I18n.func_135052_a("mc3.upgrade.morphball");
	}

}
