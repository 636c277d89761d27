// Stand-in for Minecraft 1.7.10's CommandHandler: keeps what it is asked to run; see README, stubs/.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

public class CommandHandler implements ICommandManager {
	/** Each command asked for: sender, command line. Read by tests. */
	public final List<Object[]> executed = new ArrayList<Object[]>();

	/** Keeps the sender and the line; the stand-in has no commands of its own, so none runs. */
	public int func_71556_a(ICommandSender sender, String command) {
		executed.add(new Object[] { sender, command });
		return 0;
	}
}
