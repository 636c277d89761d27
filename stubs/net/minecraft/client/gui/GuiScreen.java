// Stand-in for Minecraft 1.7.10's GuiScreen; see README, stubs/.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {
	/** mc, width, height, buttonList, fontRendererObj. */
	public Minecraft field_146297_k;
	public int field_146294_l;
	public int field_146295_m;
	protected List<GuiButton> field_146292_n = new ArrayList<GuiButton>();
	protected FontRenderer field_146289_q;

	/** setWorldAndResolution. */
	public void func_146280_a(Minecraft mc, int width, int height) {
		field_146297_k = mc;
		field_146289_q = mc.field_71466_p;
		field_146294_l = width;
		field_146295_m = height;
		field_146292_n.clear();
		func_73866_w_();
	}

	/** drawScreen: the buttons. */
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		for (GuiButton button : field_146292_n) {
			button.func_146112_a(field_146297_k, mouseX, mouseY);
		}
	}

	/** The host's input: a left click at a point of the screen. */
	public void click(int mouseX, int mouseY) {
		func_73864_a(mouseX, mouseY, 0);
	}

	/** The host's input: a key typed on the screen. */
	public void press(char typed, int key) {
		func_73869_a(typed, key);
	}

	/** mouseClicked: a left click on a button performs it. */
	protected void func_73864_a(int mouseX, int mouseY, int mouseButton) {
		if (mouseButton == 0) {
			for (GuiButton button : new ArrayList<GuiButton>(field_146292_n)) {
				if (button.func_146116_c(field_146297_k, mouseX, mouseY)) {
					func_146284_a(button);
				}
			}
		}
	}

	/** keyTyped: Escape (key 1) closes the screen. */
	protected void func_73869_a(char typed, int key) {
		if (key == 1) {
			field_146297_k.func_147108_a(null);
		}
	}

	/** actionPerformed. */
	protected void func_146284_a(GuiButton button) {
	}

	/** initGui. */
	public void func_73866_w_() {
	}

	/** updateScreen. */
	public void func_73876_c() {
	}

	/** onGuiClosed. */
	public void func_146281_b() {
	}

	/** doesGuiPauseGame. */
	public boolean func_73868_f() {
		return true;
	}
}
