// Stand-in for Minecraft 1.7.10's ICommandSender; see README, stubs/.
package net.minecraft.command;

public interface ICommandSender {
}
