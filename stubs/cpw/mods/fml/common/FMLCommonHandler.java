// Stand-in for FML's FMLCommonHandler (Forge for Minecraft 1.7.10); see README, stubs/.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;
import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/** The integrated server, or null when there is none (a client on a remote server). */
	public MinecraftServer getMinecraftServerInstance() {
		return MinecraftServer.func_71276_C();
	}

	/** The server's own thread is the server side; every other thread is the client's. */
	public Side getEffectiveSide() {
		MinecraftServer server = MinecraftServer.func_71276_C();
		return server != null && Thread.currentThread() == server.serverThread ? Side.SERVER : Side.CLIENT;
	}
}
