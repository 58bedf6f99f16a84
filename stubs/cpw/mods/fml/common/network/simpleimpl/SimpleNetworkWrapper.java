// Stand-in for Forge's SimpleNetworkWrapper: a channel between the server and its one connected client.
package cpw.mods.fml.common.network.simpleimpl;

import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;

public class SimpleNetworkWrapper
{
	private final Map<String, Class> handlers = new HashMap<String, Class>();
	/** The server's player whose client is connected; the host sets it. */
	public EntityPlayerMP connectedPlayer;

	public SimpleNetworkWrapper(String channelName) {
	}

	/**
	 * Ignores the discriminator, which Forge writes ahead of each message.
	 */
	public void registerMessage(Class<? extends IMessageHandler> handler, Class<? extends IMessage> message, int discriminator, Side side) {
		handlers.put(side + message.getName(), handler);
	}

	public void sendTo(IMessage message, EntityPlayerMP player) {
		if (player == connectedPlayer) deliver(message, null, Side.CLIENT);
	}

	public void sendToServer(IMessage message) {
		deliver(message, new NetHandlerPlayServer(connectedPlayer), Side.SERVER);
	}

	/** Writes the message to bytes and hands a copy read back from them to the receiving side's handler. */
	private void deliver(IMessage message, Object netHandler, Side side) {
		FMLCommonHandler common = FMLCommonHandler.instance();
		Side before = common.effectiveSide;
		try {
			ByteBuf buf = Unpooled.buffer();
			message.toBytes(buf);
			IMessage copy = message.getClass().newInstance();
			copy.fromBytes(buf);
			// Forge sends a handler's non-null reply back; here it is dropped.
			common.effectiveSide = side;
			((IMessageHandler) handlers.get(side + message.getClass().getName()).newInstance()).onMessage(copy, new MessageContext(netHandler));
			common.effectiveSide = before;
		}
		catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
