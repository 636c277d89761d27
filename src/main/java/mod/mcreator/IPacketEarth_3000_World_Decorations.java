/*
 * Contract for packets sent through the channel codec: matching byte reads and writes, plus one
 * handler for each side.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketEarth_3000_World_Decorations {

   void readBytes(ByteBuf buffer);

   void writeBytes(ByteBuf buffer);

   void executeClient(EntityPlayer player);

   void executeServer(EntityPlayer player);
}
