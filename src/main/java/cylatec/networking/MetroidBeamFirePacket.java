/*
 * Fires the held beam weapon on the server when a client sends this empty message. The handler
 * passes the sending player to handleServerSide, which spawns a bomb in morph form, a phazon beam
 * in hyper or phazon mode, and otherwise a charged or normal shot of the stack's beam type.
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
import cylatec.entity.projectile.bomb.EntityBomb;
import cylatec.entity.projectile.hyper.EntityPhazonBeam;
import cylatec.init.MC3Items;
import cylatec.items.Beam;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

public class MetroidBeamFirePacket implements IMessage
{

	public MetroidBeamFirePacket() {
		
	}
	
	/**
	 * The message carries no payload, so nothing is read or written; its arrival alone triggers
	 * the shot.
	 */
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
			world.func_72838_d(new EntityBomb(world, player, player.field_70165_t, player.field_70163_u + .25D, player.field_70161_v));
		}
		else {
			if (Beam.getHyper(stack) || Beam.getPhazon(stack)) {
				world.func_72838_d(new EntityPhazonBeam(world, player));
				world.func_72956_a(player, "mc3:hyperbeam", 1F, 1F);
			}
			else {
				BeamType type = Beam.getBeamType(stack);
				// Charge maps linearly to shot power: charge 1 gives 0.46875, and charge 35 gives
				// exactly 1.0.
				if (datplayer.charge > 0) {
					type.fireCharged(player, 0.015625F * datplayer.charge + 0.453125F);
				}
				else {
					type.fire(player);
				}
			}
		}
	}
	
	public static class Handler implements IMessageHandler<MetroidBeamFirePacket, IMessage>
	{
        @Override
        public IMessage onMessage(MetroidBeamFirePacket message, MessageContext ctx) {
        	// Only the server acts, because the cast to NetHandlerPlayServer is valid only there
        	// and yields the sending player.
        	if(FMLCommonHandler.instance().getEffectiveSide() == Side.SERVER) {
        		message.handleServerSide(((NetHandlerPlayServer) ctx.netHandler).field_147369_b);
        	}
			return null;
        }
	}
}
