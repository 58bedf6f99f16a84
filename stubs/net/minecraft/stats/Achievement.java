// Stand-in for the game's Achievement: nothing here shows achievements.
package net.minecraft.stats;

import net.minecraft.item.Item;

public class Achievement extends StatBase
{
	public Achievement(String id, String name, int column, int row, Item icon, Achievement parent) {
	}

	public Achievement func_75971_g() {
		return this;
	}
}
