/*
 * Sends the player's lock-on target from client to server, as either an entity id or block
 * coordinates. The client constructors set the local lock at once and fill the fields. toBytes
 * writes a flag and then one int or three ints, and fromBytes reads them back in the same order.
 * On the server, handle rebuilds the same lock in that player's data.
 */
package cylatec.networking;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import io.netty.buffer.ByteBuf;

import cylatec.MC3DataPlayer;
import cylatec.api.data.LockOn;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;

public class MetroidLockPacket implements IMessage
{
	/**
	 * True for an entity lock that uses id, false for a block lock that uses the three
	 * coordinates.
	 */
	private boolean locktype;
	private int id = 0;
	private int lockx = 0;
	private int locky = 0;
	private int lockz = 0;
	
	/**
	 * The network layer needs this constructor to create the message before fromBytes fills it.
	 */
	public MetroidLockPacket() {
		
	}
	
	@SideOnly(Side.CLIENT)
	public MetroidLockPacket(EntityLivingBase lock) {
		locktype = true;
		MC3DataPlayer datplayer = MC3DataPlayer.get(Minecraft.func_71410_x().field_71439_g);
		if (lock == null) {
			// -1 marks a cleared lock, and handle treats any negative id as no target.
			id = -1;
			datplayer.lock = null;
		}
		else {
			id = lock.func_145782_y();
			datplayer.lock = new LockOn(lock);
		}
	}
	
	@SideOnly(Side.CLIENT)
	public MetroidLockPacket(int x, int y, int z) {
		locktype = false;
		lockx = x;
		locky = y;
		lockz = z;
		MC3DataPlayer datplayer = MC3DataPlayer.get(Minecraft.func_71410_x().field_71439_g);
		datplayer.lock = new LockOn(x, y, z);
	}
	
	@Override
	public void fromBytes(ByteBuf buf) {
		locktype = buf.readBoolean();
		// This must mirror toBytes exactly, or the ints that follow would be misread.
		if (locktype) {
			id = buf.readInt();
		}
		else {
			lockx = buf.readInt();
			locky = buf.readInt();
			lockz = buf.readInt();
		}
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeBoolean(locktype);
		if (locktype) {
			buf.writeInt(id);
		}
		else {
			buf.writeInt(lockx);
			buf.writeInt(locky);
			buf.writeInt(lockz);
		}
	}
	
	public void handle(EntityPlayer player) {
		MC3DataPlayer datplayer = MC3DataPlayer.get(player);
		if (locktype) {
			if (id < 0) datplayer.lock = null;
			else {
				// The entity may be gone on the server or may not be living, so such ids clear the
				// lock instead of failing the cast.
				Entity entity = player.field_70170_p.func_73045_a(id);
				if (entity instanceof EntityLivingBase) datplayer.lock = new LockOn((EntityLivingBase) entity);
				else datplayer.lock = null;
			}
		}
		else {
			datplayer.lock = new LockOn(lockx, locky, lockz);
		}
	}
	
	public static class Handler implements IMessageHandler<MetroidLockPacket, IMessage>
	{
        @Override
        public IMessage onMessage(MetroidLockPacket message, MessageContext ctx) {
        	if(FMLCommonHandler.instance().getEffectiveSide() == Side.SERVER) {
        		message.handle(((NetHandlerPlayServer) ctx.netHandler).field_147369_b);
        	}
			return null;
        }
	}
}
