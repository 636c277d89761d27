// Stand-in for Minecraft 1.7.10's ICommandManager; see README, stubs/.
package net.minecraft.command;

public interface ICommandManager {
	/** executeCommand: how many times the command ran. */
	int func_71556_a(ICommandSender sender, String command);
}
