/*
 * Encodes and decodes this mod's packets and runs them on arrival. encodeInto has the packet write
 * itself to the buffer. decodeInto has the receiving packet read those bytes back and then runs
 * its client or server handler, depending on the side doing the decoding. A packet's writeBytes
 * and readBytes must therefore use the same field order and widths.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerEarth_3000_World_Decorations extends FMLIndexedMessageToMessageCodec<IPacketEarth_3000_World_Decorations> {

   @Override
   public void encodeInto(ChannelHandlerContext ctx, IPacketEarth_3000_World_Decorations packet, ByteBuf output) throws Exception {
      packet.writeBytes(output);
   }

   @Override
   public void decodeInto(ChannelHandlerContext ctx, ByteBuf input, IPacketEarth_3000_World_Decorations packet) {
      packet.readBytes(input);
      switch(FMLCommonHandler.instance().getEffectiveSide()) {
         case CLIENT:
            packet.executeClient(Minecraft.func_71410_x().field_71439_g);
            break;
         case SERVER:
            // On the server, the acting player comes from the net handler stored on the channel,
            // which this cast requires to be a NetHandlerPlayServer.
            INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
            packet.executeServer(((NetHandlerPlayServer)netHandler).field_147369_b);
            break;
      }
   }
}
