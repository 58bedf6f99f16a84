/*
 * Two achievements using the beam as icon; aether names talloniv as its parent, so talloniv must
 * be declared first.
 */
package cylatec;

import cylatec.init.MC3Items;

import net.minecraft.stats.Achievement;

public class MC3Achievements
{
	public static final Achievement talloniv = new Achievement("achievement.talloniv", "talloniv", 0, 0, MC3Items.beam, null).func_75971_g();
	public static final Achievement aether = new Achievement("achievement.aether", "aether", 2, 0, MC3Items.beam, talloniv).func_75971_g();
}
