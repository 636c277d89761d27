// Stand-in for Minecraft 1.7.10's client; see README, stubs/.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiIngame;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static Minecraft instance;

	/** thePlayer, fontRenderer, renderEngine, ingameGUI, gameSettings, currentScreen. */
	public EntityPlayer field_71439_g = new EntityPlayer();
	public final FontRenderer field_71466_p = new FontRenderer();
	public final TextureManager field_71446_o = new TextureManager();
	public final GuiIngame field_71456_v = new GuiIngame();
	public final GameSettings field_71474_y = new GameSettings();
	public GuiScreen field_71462_r;
	/** displayWidth, displayHeight. */
	public int field_71443_c = 854;
	public int field_71440_d = 480;

	public Minecraft() {
		instance = this;
	}

	/** getMinecraft. */
	public static Minecraft func_71410_x() {
		return instance;
	}

	/** displayGuiScreen: closes the current screen and shows this one (null shows none). */
	public void func_147108_a(GuiScreen screen) {
		if (field_71462_r != null) {
			field_71462_r.func_146281_b();
		}
		field_71462_r = screen;
		if (screen != null) {
			ScaledResolution resolution = new ScaledResolution(this, field_71443_c, field_71440_d);
			screen.func_146280_a(this, resolution.func_78326_a(), resolution.func_78328_b());
		}
	}
}
