// Stand-in for Minecraft 1.7.10's FontRenderer; see README, stubs/.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
	/** Each string drawn: text, x, y, colour. Read by tests. */
	public final List<Object[]> drawn = new ArrayList<Object[]>();

	/** drawString: the x where the string ends, 6 a character in this stand-in. */
	public int func_78276_b(String text, int x, int y, int colour) {
		drawn.add(new Object[] { text, x, y, colour });
		return x + 6 * text.length();
	}
}
