// Stand-in for Minecraft 1.7.10's integrated MinecraftServer; see README, stubs/.
package net.minecraft.server;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import net.minecraft.command.CommandHandler;
import net.minecraft.command.ICommandManager;
import net.minecraft.world.WorldServer;

public class MinecraftServer {
	/** mcServer: the running server, null when there is none. */
	public static MinecraftServer field_71309_l;
	/** worldServers: the overworld (0) and the nether (-1). */
	public final WorldServer[] field_71305_c = { new WorldServer(0), new WorldServer(-1) };
	private final ICommandManager commandManager = new CommandHandler();
	/** The server's thread, and the queue of work that runs on it. */
	public Thread serverThread;
	public final ExecutorService executor = Executors.newSingleThreadExecutor(new ThreadFactory() {
		public Thread newThread(Runnable work) {
			serverThread = new Thread(work, "Server thread");
			serverThread.setDaemon(true);
			return serverThread;
		}
	});

	public MinecraftServer() {
		field_71309_l = this;
	}

	/** getServer. */
	public static MinecraftServer func_71276_C() {
		return field_71309_l;
	}

	/** getCommandManager. */
	public ICommandManager func_71187_D() {
		return commandManager;
	}
}
