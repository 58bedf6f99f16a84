/*
 * Item singletons made when the class first loads; morphBall is a plain Item.
 */
package cylatec.init;

import cylatec.items.Beam;

import net.minecraft.item.Item;

public class MC3Items
{
	public static final Beam beam = new Beam();
	public static final Item morphBall = new Item();
}
