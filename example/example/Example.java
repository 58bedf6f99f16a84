// The host's part: loads the mod, makes the worlds and players, delivers packets, prints what came of it.
package example;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import cylatec.*;
import cylatec.api.*;
import cylatec.init.MC3Items;
import cylatec.networking.*;
import cylatec.utils.*;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.ItemStack;
import net.minecraft.launchwrapper.Launch;
import net.minecraft.world.World;

public class Example
{
	static {
		// Runs once, when Example is first loaded and before any constructor: preInit assigns
		// Main.network, which the constructor dereferences, and constructs TallonIV and Aether.
		Launch.blackboard.put("fml.deobfuscatedEnvironment", true);
		new Main().preInit(new FMLPreInitializationEvent());
	}

	/**
	 * Two separate worlds, each with its own entity and sound lists; packets pass between them
	 * through Main.network in the same thread.
	 */
	public final World server = new World(), client = new World();
	public final EntityPlayerMP player = new EntityPlayerMP(server);

	/**
	 * Every Example replaces the channel's connectedPlayer and the shared client's player and
	 * world, so only the newest host receives packets.
	 */
	public Example() {
		player.held = new ItemStack(MC3Items.beam, 1, 0);
		Main.network.connectedPlayer = player;
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer(client);
		Minecraft.func_71410_x().field_71441_e = client;
	}

	/** A living entity on the server, and its copy with the same id on the client. */
	public EntityLivingBase[] spawnLiving() {
		// Entity ids come from one static counter, so the copy first gets its own id; setting it
		// to living's id lets an id sent between sides find the matching entity.
		EntityLivingBase living = new EntityLivingBase(server), copy = new EntityLivingBase(client);
		copy.func_145769_d(living.func_145782_y());
		server.func_72838_d(living);
		client.func_72838_d(copy);
		return new EntityLivingBase[] { living, copy };
	}

	public static void main(String[] args) {
		Example host = new Example();
		Main.network.sendToServer(new MetroidBeamFirePacket());
		Main.network.sendToServer(new MetroidMissileFirePacket());
		for (Entity entity : host.server.entities) System.out.println("spawned " + entity.getClass().getSimpleName());
		for (Object[] sound : host.server.sounds) System.out.println("played " + sound[0]);
		EntityLivingBase[] target = host.spawnLiving();
		Main.network.sendToServer(new MetroidLockPacket(target[1]));
		// Set before the packet is sent, so the client copy is expected to show 120 in the print
		// below.
		target[0].field_70173_aa = 120;
		Main.network.sendTo(new MetroidTicksAlivePacket(target[0]), host.player);
		System.out.println("locked on the target: " + (MC3DataPlayer.get(host.player).lock.entity == target[0]) + ", its ticks on the client: " + target[1].field_70173_aa);
		for (MetroidPlanet planet : MetroidGalaxyRegistry.elements) {
			planet.teleportPlayerHere(host.player);
			System.out.println(planet.name + ": dimension " + host.player.field_71093_bK + ", achievements " + host.player.stats.size());
		}
		MorphBallUpgradeProvider morphBall = new MorphBallUpgradeProvider();
		ItemStack beam = host.player.held;
		System.out.println(morphBall.getLocalizedName(beam) + " fitted: " + morphBall.applyUpgrade(beam) + ", taken out as metadata " + morphBall.removeUpgrade(beam)[0].func_77960_j());
		System.out.println("DEOBF: " + Constants.DEOBF);
	}
}
