/*
 * An upgrade that checks, fits, takes out and names itself for whatever stack it is given.
 */
package cylatec.api.data;

import net.minecraft.item.ItemStack;

public interface IUpgrade
{
	boolean hasUpgrade(ItemStack item);

	boolean applyUpgrade(ItemStack item);

	/** Takes the upgrade out and gives back the stacks it leaves. */
	ItemStack[] removeUpgrade(ItemStack item);

	String getLocalizedName(ItemStack item);
}
