// Stand-in for FML's FMLEmbeddedChannel (Forge for Minecraft 1.7.10): one side's end of a mod channel; see README, stubs/.
package cpw.mods.fml.common.network;

import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;

public class FMLEmbeddedChannel extends EmbeddedChannel {
	public FMLEmbeddedChannel(ChannelHandler... handlers) {
		super(handlers);
	}
}
