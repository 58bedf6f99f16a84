// Stand-in for the game's NBTTagCompound.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound
{
	private final Map<String, Object> tags = new HashMap<String, Object>();

	public void func_74757_a(String key, boolean value) {
		tags.put(key, value);
	}

	public boolean func_74767_n(String key) {
		return Boolean.TRUE.equals(tags.get(key));
	}

	public int func_74762_e(String key) {
		// Throws on booleans; the game reads 0 or 1.
		Integer value = (Integer) tags.get(key);
		return value == null ? 0 : value;
	}

	public void func_82580_o(String key) {
		tags.remove(key);
	}
}
