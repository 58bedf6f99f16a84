/*
 * Per-player morph, charge and lock, kept in a static WeakHashMap that drops an entry once its
 * player is no longer reachable.
 */
package cylatec;

import java.util.Map;
import java.util.WeakHashMap;

import cylatec.api.data.LockOn;

import net.minecraft.entity.player.EntityPlayer;

/**
 * The mod's state for each player.
 */
public class MC3DataPlayer
{
	private static final Map<EntityPlayer, MC3DataPlayer> players = new WeakHashMap<EntityPlayer, MC3DataPlayer>();

	public boolean morph;
	public int charge;
	/** The lock, or null for none. */
	public LockOn lock;

	/**
	 * Never returns null: the first call for a player stores a record with morph false, charge 0
	 * and no lock.
	 */
	public static MC3DataPlayer get(EntityPlayer player) {
		MC3DataPlayer data = players.get(player);
		if (data == null) players.put(player, data = new MC3DataPlayer());
		return data;
	}
}
