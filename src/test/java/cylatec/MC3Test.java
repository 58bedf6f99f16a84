/*
 * Each test gets a fresh Example, since JUnit makes a new test object per method, then sends
 * packets through Main.network and asserts on what spawns, sounds, locks, teleports and comes
 * back. Main.network, the registry and the Minecraft singleton are shared, but MC3DataPlayer
 * records are fresh because each Example brings new players.
 */
package cylatec;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cylatec.api.*;
import cylatec.entity.projectile.EntityPowerBeam;
import cylatec.init.MC3Items;
import cylatec.networking.*;
import cylatec.utils.MorphBallUpgradeProvider;
import example.Example;
import io.netty.buffer.*;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;

public class MC3Test
{
	Example host = new Example();
	/**
	 * Field initializers run in order, so host, and with it the new client player, exists before
	 * these look up data.
	 */
	MC3DataPlayer data = MC3DataPlayer.get(host.player), clientData = MC3DataPlayer.get(Minecraft.func_71410_x().field_71439_g);
	List<Entity> spawned = host.server.entities;
	List<Object[]> sounds = host.server.sounds;
	IMessage beam = new MetroidBeamFirePacket(), missile = new MetroidMissileFirePacket();

	/** The flags are set and fitted on the beam. */
	String send(IMessage packet, int charge, String... flags) {
		// Returns the simple name of the newest spawned entity, which is an older one if this send
		// spawned nothing; the fresh tag below drops earlier flags and upgrades.
		data.charge = charge;
		host.player.field_70163_u = 64;
		ItemStack stack = host.player.held;
		stack.field_77990_d = new NBTTagCompound();
		for (String flag : flags) {
			// Each flag goes in twice: as a bare key, read as hyper or phazon, and through
			// applyUpgrade as upgrade. plus the name.
			stack.field_77990_d.func_74757_a(flag, true);
			MC3Items.beam.applyUpgrade(stack, flag);
		}
		Main.network.sendToServer(packet);
		return last().getClass().getSimpleName();
	}

	Entity last() {
		return spawned.get(spawned.size() - 1);
	}

	@Test
	public void firesTheBeam() {
		assertEquals("EntityPowerBeam 0.0", send(beam, 0) + " " + ((EntityPowerBeam) last()).scale);
		send(beam, 1);
		// Charge 1 is expected to give scale 0.46875, against 0.0 for an uncharged shot.
		assertEquals(0.46875F, ((EntityPowerBeam) last()).scale, 0F);
		assertEquals("EntityPhazonBeam EntityPhazonBeam mc3:hyperbeam", send(beam, 35, "phazon") + " " + send(beam, 0, "hyper") + " " + sounds.get(1)[0]);
		data.morph = true;
		// In morph mode a charge of 35 is expected to drop an EntityBomb 0.25 above the player's y
		// of 64.
		assertEquals("EntityBomb 64.25 5", send(beam, 35) + " " + last().field_70163_u + " " + spawned.size());
		host.player.held = new ItemStack(new Item(), 1, 0);
		Main.network.sendToServer(beam);
		host.player.held = null;
		Main.network.sendToServer(beam);
		assertEquals(5, spawned.size());
	}

	@Test
	public void firesAMissile() {
		assertEquals("EntityMissile mc3:missilelauncher", send(missile, 0) + " " + sounds.get(0)[0]);
		assertEquals("EntitySuperMissile 1", send(missile, 35, "supermissile") + " " + sounds.size());
		// Charge 34 falls short: 35 is the least charge expected to give the super missile, and
		// phazon blocks it.
		assertEquals("EntityMissile", send(missile, 34, "supermissile"));
		assertEquals("EntityMissile", send(missile, 35, "supermissile", "phazon"));
		assertEquals("EntityHyperMissile", send(missile, 0, "hyper", "hypermissile"));
		assertEquals("EntityIceMissile", send(missile, 0, "hyper", "icemissile"));
		data.morph = true;
		assertEquals("EntityPowerBomb 64.4 7 6", send(missile, 35) + " " + last().field_70163_u + " " + spawned.size() + " " + sounds.size());
		assertArrayEquals(new Object[] { "mc3:powerbomb", last(), 5F }, sounds.get(5));
		host.player.held = null;
		Main.network.sendToServer(missile);
		assertEquals(7, spawned.size());
	}

	@Test
	public void locksOn() {
		EntityLivingBase[] target = host.spawnLiving();
		MetroidLockPacket packet = new MetroidLockPacket(target[1]);
		// Building the packet alone is expected to set the client player's lock, before anything
		// is sent.
		assertSame(target[1], clientData.lock.entity);
		Main.network.sendToServer(packet);
		assertSame(target[0], data.lock.entity);
	}

	@Test
	public void lockWireFormsAndClearing() {
		ByteBuf buf = Unpooled.buffer();
		new MetroidLockPacket(null).toBytes(buf);
		assertEquals("true -1 null", buf.readBoolean() + " " + buf.readInt() + " " + clientData.lock);
		Main.network.sendToServer(new MetroidLockPacket(10, 64, -3));
		assertEquals("10 64 -3", data.lock.x + " " + data.lock.y + " " + data.lock.z);
		Main.network.sendToServer(new MetroidLockPacket(null));
		assertNull(data.lock);
		Main.network.sendToServer(new MetroidLockPacket(10, 64, -3));
		EntityLivingBase living = new EntityLivingBase(host.client);
		send(missile, 0);
		// The id is that of a missile on the server, which is not living, so the server is
		// expected to clear the lock.
		living.func_145769_d(last().func_145782_y());
		Main.network.sendToServer(new MetroidLockPacket(living));
		assertNull(data.lock);
	}

	@Test
	public void syncsTicks() {
		EntityLivingBase[] target = host.spawnLiving();
		target[0].field_70173_aa = 120;
		Main.network.sendTo(new MetroidTicksAlivePacket(target[0]), host.player);
		assertEquals(120, target[1].field_70173_aa);
		Main.network.sendTo(new MetroidTicksAlivePacket(new Entity(host.server)), host.player);
	}

	@Test
	public void teleportsToThePlanets() {
		List<MetroidPlanet> planets = MetroidGalaxyRegistry.elements;
		// elements is static and shared, so anything added to it during the run changes this
		// count.
		assertEquals("Tallon IV Aether 2", planets.get(0).name + " " + planets.get(1).name + " " + planets.size());
		List<String> music = Minecraft.func_71410_x().func_147118_V().playing;
		for (MetroidPlanet planet : planets) {
			// Filled before each teleport, so an empty list afterwards shows the music reset
			// reached the client.
			music.add("music");
			planet.teleportPlayerHere(host.player);
			assertEquals(planet.dimension + " []", host.player.field_71093_bK + " " + music);
		}
		assertEquals("1 1", host.player.stats.get(MC3Achievements.talloniv) + " " + host.player.stats.get(MC3Achievements.aether));
	}

	@Test
	public void fitsTheMorphBall() {
		MorphBallUpgradeProvider morphBall = new MorphBallUpgradeProvider();
		ItemStack stack = host.player.held;
		assertFalse(morphBall.hasUpgrade(stack));
		assertTrue(morphBall.applyUpgrade(stack) && morphBall.hasUpgrade(stack));
		ItemStack[] back = morphBall.removeUpgrade(stack);
		assertFalse(morphBall.hasUpgrade(stack) || morphBall.hasUpgrade(back[0]));
		// Removal is expected to give back one stack of one morph ball with metadata 3.
		assertEquals("1 1 3 true", back.length + " " + back[0].field_77994_a + " " + back[0].func_77960_j() + " " + (back[0].func_77973_b() == MC3Items.morphBall));
		assertEquals("Morph Ball", morphBall.getLocalizedName(stack));
	}
}
