// Stand-in for Forge's MessageContext.
package cpw.mods.fml.common.network.simpleimpl;

/**
 * Lacks the side field that Forge's MessageContext has.
 */
public class MessageContext
{
	public final Object netHandler;

	public MessageContext(Object netHandler) {
		this.netHandler = netHandler;
	}
}
