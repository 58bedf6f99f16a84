/*
 * Handles a client's missile fire request on the server; the message carries no data. In morph
 * form it spawns a power bomb. Otherwise, a charge of at least 35 with a combo-capable beam,
 * outside hyper and phazon mode, fires the beam's charge combo. Anything else launches a missile
 * whose kind depends on hyper mode and the installed upgrades.
 */
package cylatec.networking;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;

import cylatec.MC3DataPlayer;
import cylatec.api.BeamType;
import cylatec.entity.projectile.EntityMissile;
import cylatec.entity.projectile.bomb.EntityPowerBomb;
import cylatec.entity.projectile.hyper.EntityHyperMissile;
import cylatec.entity.projectile.ice.EntityIceMissile;
import cylatec.init.MC3Items;
import cylatec.items.Beam;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

public class MetroidMissileFirePacket implements IMessage
{
	public MetroidMissileFirePacket() {
		
	}
	
	@Override
	public void fromBytes(ByteBuf buf) {
		
	}

	@Override
	public void toBytes(ByteBuf buf) {
		
	}
	
	public void handleServerSide(EntityPlayer player) {
		ItemStack stack = player.func_70694_bm();
		// Act only while the beam item is held, since the message says nothing about the weapon.
		if (stack == null || stack.func_77973_b() != MC3Items.beam) return;
		World world = player.field_70170_p;
		MC3DataPlayer datplayer = MC3DataPlayer.get(player);
		if (datplayer.morph) {
			EntityPowerBomb bomb = new EntityPowerBomb(world, player, player.field_70165_t, player.field_70163_u + 0.4D, player.field_70161_v);
			world.func_72838_d(bomb);
			// The sound plays at the bomb rather than the player, at volume 5 instead of the
			// launcher's 1.
			world.func_72956_a(bomb, "mc3:powerbomb", 5F, 1F);
		}
		else {
			BeamType beam = Beam.getBeamType(stack);
			// Charge 35 is the level at which the beam packet's charge formula gives power 1.0.
			if (!Beam.getHyper(stack) && !Beam.getPhazon(stack) && datplayer.charge >= 35 && beam.hasChargeCombo(player, stack)) {
				beam.fireCombo(player);
			}
			else {
				// A hyper missile needs both hyper mode and its upgrade. Failing that, the ice
				// upgrade is checked, then the plain missile is used, and all three share the
				// launcher sound.
				if (Beam.getHyper(stack) && MC3Items.beam.hasUpgrade(stack, "hypermissile")) {
					world.func_72838_d(new EntityHyperMissile(world, player));
				}
				else if (MC3Items.beam.hasUpgrade(stack, "icemissile")) {
					world.func_72838_d(new EntityIceMissile(world, player));
				}
				else world.func_72838_d(new EntityMissile(world, player));
				world.func_72956_a(player, "mc3:missilelauncher", 1F, 1F);
			}
		}
	}
	
	public static class Handler implements IMessageHandler<MetroidMissileFirePacket, IMessage>
	{
        @Override
        public IMessage onMessage(MetroidMissileFirePacket message, MessageContext ctx) {
        	if(FMLCommonHandler.instance().getEffectiveSide() == Side.SERVER) {
        		message.handleServerSide(((NetHandlerPlayServer) ctx.netHandler).field_147369_b);
        	}
			return null;
        }
	}
}
