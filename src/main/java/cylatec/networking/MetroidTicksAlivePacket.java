/*
 * Copies an entity's tick counter from server to client. The server builds the message from an
 * entity, and the id and tick count travel as two ints. The client handler then writes the count
 * into the entity with that id in its own world.
 */
package cylatec.networking;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;

public class MetroidTicksAlivePacket implements IMessage
{
	private int id, ticks;
	
	/**
	 * A value of -1 in both fields marks an unfilled message; fromBytes overwrites both.
	 */
	public MetroidTicksAlivePacket() {
		ticks = -1;
		id = -1;
	}
	
	public MetroidTicksAlivePacket(Entity entity) {
		id = entity.func_145782_y();
		ticks = entity.field_70173_aa;
	}
	
	@Override
	public void fromBytes(ByteBuf buf) {
		id = buf.readInt();
		ticks = buf.readInt();
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeInt(id);
		buf.writeInt(ticks);
	}
	
	@SideOnly(Side.CLIENT)
	public void handleClientSide() {
		Entity e = Minecraft.func_71410_x().field_71441_e.func_73045_a(id);
		// The client may not have that entity loaded, so a missing one is skipped.
		if (e != null) e.field_70173_aa = ticks;
	}
	
	public static class Handler implements IMessageHandler<MetroidTicksAlivePacket, IMessage>
	{

		@Override
		public IMessage onMessage(MetroidTicksAlivePacket message, MessageContext ctx) {
        	if(FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT) {
        		message.handleClientSide();
        	}
			
			return null;
		}
		
	}
}
