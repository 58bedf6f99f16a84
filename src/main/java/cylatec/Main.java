/*
 * preInit creates the shared channel, registers five message types with discriminators 0 to 4, and
 * constructs TallonIV and Aether; network stays null until it runs.
 */
package cylatec;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.relauncher.Side;

import cylatec.networking.MetroidBeamFirePacket;
import cylatec.networking.MetroidLockPacket;
import cylatec.networking.MetroidMissileFirePacket;
import cylatec.networking.MetroidMusicResetPacket;
import cylatec.networking.MetroidTicksAlivePacket;
import cylatec.planets.prime.Aether;
import cylatec.planets.prime.TallonIV;
import cylatec.utils.Constants;

@Mod(modid = Constants.MOD_ID, version = Constants.VERSION)
public class Main
{
	public static SimpleNetworkWrapper network;

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		network = new SimpleNetworkWrapper(Constants.MOD_ID);
		// Side names where the handler runs: the first three go from client to server, the last
		// two from server to client.
		network.registerMessage(MetroidBeamFirePacket.Handler.class, MetroidBeamFirePacket.class, 0, Side.SERVER);
		network.registerMessage(MetroidMissileFirePacket.Handler.class, MetroidMissileFirePacket.class, 1, Side.SERVER);
		network.registerMessage(MetroidLockPacket.Handler.class, MetroidLockPacket.class, 2, Side.SERVER);
		network.registerMessage(MetroidTicksAlivePacket.Handler.class, MetroidTicksAlivePacket.class, 3, Side.CLIENT);
		network.registerMessage(MetroidMusicResetPacket.Handler.class, MetroidMusicResetPacket.class, 4, Side.CLIENT);
		// The objects are not kept here; MC3Test expects them in MetroidGalaxyRegistry.elements,
		// Tallon IV first.
		new TallonIV();
		new Aether();
	}
}
