// Stand-in for Minecraft 1.7.10's Gui; see README, stubs/.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class Gui {
	/** zLevel. */
	protected float field_73735_i;
	/** Each rectangle drawn: the texture bound then, x, y, u, v, width, height. Read by tests. */
	public final List<Object[]> drawnRects = new ArrayList<Object[]>();

	/** drawTexturedModalRect. */
	public void func_73729_b(int x, int y, int u, int v, int width, int height) {
		drawnRects.add(new Object[] { Minecraft.func_71410_x().field_71446_o.bound, x, y, u, v, width, height });
	}
}
