// Stand-in for Minecraft 1.7.10's GuiButton; see README, stubs/.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiButton extends Gui {
	/** id. */
	public int field_146127_k;
	private final int x;
	private final int y;
	private final int width;
	private final int height;
	private final String label;

	public GuiButton(int id, int x, int y, int width, int height, String label) {
		this.field_146127_k = id;
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.label = label;
	}

	/** drawButton: its label, centred on it. */
	public void func_146112_a(Minecraft mc, int mouseX, int mouseY) {
		mc.field_71466_p.func_78276_b(label, x + (width - 6 * label.length()) / 2, y + (height - 8) / 2, 14737632);
	}

	/** mousePressed: whether the point lies on the button. */
	public boolean func_146116_c(Minecraft mc, int mouseX, int mouseY) {
		return mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
	}
}
