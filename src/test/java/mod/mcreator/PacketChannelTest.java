/*
 * Sends a test packet through the mod's channel in both directions. The test adds it under
 * discriminator 3 to the client side's handler, writes it on one side's embedded channel and feeds
 * the bytes into the other side. It then checks that the three fields come back unchanged and that
 * only the receiving side's execute method ran, with the expected player.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;

import java.util.concurrent.Callable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.server.MinecraftServer;

import org.junit.BeforeClass;
import org.junit.Test;

/** A packet through the mod's channel, read on the server's side and on the client's. */
public class PacketChannelTest {
	private static FMLEmbeddedChannel client;
	private static FMLEmbeddedChannel server;

	/** The mod defines no packet type; this one carries three fields and notes who ran it. */
	public static class TestPacket implements IPacketEarth_3000_World_Decorations {
		int number;
		long stamp;
		byte flag;
		EntityPlayer ranOnClient;
		EntityPlayer ranOnServer;

		/**
		 * Must read in the order writeBytes writes: an int, a long and a byte, 13 bytes after the
		 * discriminator.
		 */
		public void readBytes(ByteBuf buffer) {
			number = buffer.readInt();
			stamp = buffer.readLong();
			flag = buffer.readByte();
		}

		public void writeBytes(ByteBuf buffer) {
			buffer.writeInt(number);
			buffer.writeLong(stamp);
			buffer.writeByte(flag);
		}

		/**
		 * Records the player, so a test can tell which side ran the packet and for whom.
		 */
		public void executeClient(EntityPlayer player) {
			ranOnClient = player;
		}

		public void executeServer(EntityPlayer player) {
			ranOnServer = player;
		}
	}

	@BeforeClass
	public static void start() throws Exception {
		Main.start(Earth_3000_World_Decorations.class.getName());
		client = NetworkRegistry.INSTANCE.getChannel(Earth_3000_World_Decorations.CHANNEL, Side.CLIENT);
		server = NetworkRegistry.INSTANCE.getChannel(Earth_3000_World_Decorations.CHANNEL, Side.SERVER);
		// Registered once before any test, so both tests can encode and decode the type under 3.
		client.pipeline().get(ChannelHandlerEarth_3000_World_Decorations.class).addDiscriminator(3, TestPacket.class);
	}

	private static ByteBuf written(FMLEmbeddedChannel channel, int number) {
		TestPacket packet = new TestPacket();
		packet.number = number;
		// A negative stamp checks that a long with its high bits set comes back whole.
		packet.stamp = -5L;
		packet.flag = 9;
		channel.writeOutbound(packet);
		ByteBuf bytes = channel.readOutbound();
		// The first byte of the encoded packet is the discriminator it was added under.
		assertEquals(3, bytes.getByte(0));
		return bytes;
	}

	@Test
	public void aPacketReadOnTheServerRunsForTheSendingPlayer() throws Exception {
		EntityPlayer sender = new EntityPlayer();
		// The server's handler for this channel is given the sender, whom the packet must then run
		// for.
		server.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(sender));
		final ByteBuf bytes = written(client, 1234567);
		// The inbound write runs on the server's executor, and get() waits for it, so the packet
		// is read only after that task has finished.
		MinecraftServer.func_71276_C().executor.submit(new Callable<Boolean>() {
			public Boolean call() {
				return server.writeInbound(bytes);
			}
		}).get();
		TestPacket read = server.readInbound();
		assertEquals(1234567, read.number);
		assertEquals(-5L, read.stamp);
		assertEquals(9, read.flag);
		assertSame(sender, read.ranOnServer);
		// A null here shows the client-side method didn't also run.
		assertNull(read.ranOnClient);
	}

	@Test
	public void aPacketReadOnTheClientRunsForTheLocalPlayer() {
		client.writeInbound(written(server, 42));
		TestPacket read = client.readInbound();
		assertEquals(42, read.number);
		// On the client the packet runs for Minecraft's own field_71439_g, not for any sender.
		assertSame(Minecraft.func_71410_x().field_71439_g, read.ranOnClient);
		assertNull(read.ranOnServer);
	}
}
