/*
 * Provides a client screen that shows a background panel, a graph image and the x, y and z it was
 * opened with. Its one button sends the command help 1 through the running server, with the stored
 * player as sender. The screen sits on GuiContainerMod, a container with no slots that accepts
 * every player and returns null for every slot transfer. func_73866_w_ builds the button and turns
 * key repeat on, and func_146281_b turns key repeat off again. func_146284_a reacts only to the
 * button with id 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

public class mcreator_computerInterface {
	public mcreator_computerInterface() {
	}

	public void load() {
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public static Object instance;

	public static int GUIID = 1;

	public static class GuiWindow extends GuiContainer {
		int x = 0;
		int y = 0;
		int z = 0;
		EntityPlayer entity = null;

		/**
		 * The world argument is not kept; only the coordinates and the player are stored for
		 * drawing and for sending the command.
		 */
		public GuiWindow(World world, int x, int y, int z, EntityPlayer entity) {
			super(new GuiContainerMod(entity));
			this.x = x;
			this.y = y;
			this.z = z;
			this.entity = entity;
		}

		private static final ResourceLocation texture = new ResourceLocation("ComputerInterface222120821081970781.png");

		@Override
		protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
			int posX = (this.field_146294_l / 2);
			int posY = (this.field_146295_m / 2);
			GL11.glColor4f(1F, 1F, 1F, 1F);
			this.field_146297_k.field_71446_o.func_110577_a(texture);
			// Both sizes are set again on every frame before centring. On a 427-wide screen, the
			// panel's left edge is (427 - 235) / 2 = 96.
			this.field_146999_f = 235;
			this.field_147000_g = 175;
			int k = (this.field_146294_l - this.field_146999_f) / 2;
			int l = (this.field_146295_m - this.field_147000_g) / 2;
			this.func_73729_b(k, l, 0, 0, this.field_146999_f, this.field_147000_g);
			{
				// The graph is drawn after the panel, 89 left and 50 up from the screen centre,
				// from a ResourceLocation built on each call.
				this.field_73735_i = 100F;
				this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("graph.png"));
				this.func_73729_b(posX - 89, posY - 50, 0, 0, 256, 256);
			}
		}

		@Override
		protected void func_73864_a(int mouseX, int mouseY, int mouseButton) {
			super.func_73864_a(mouseX, mouseY, mouseButton);
		}

		@Override
		public void func_73876_c() {
		}

		@Override
		protected void func_73869_a(char typedChar, int keyCode) {
			// Enter and keypad Enter do nothing here, and Escape closes the screen. Since super is
			// not called, no other key closes it.
			if (keyCode == Keyboard.KEY_RETURN || keyCode == Keyboard.KEY_NUMPADENTER) {
			} else if (keyCode == Keyboard.KEY_ESCAPE) {
				this.field_146297_k.func_147108_a(null);
			}
		}

		@Override
		protected void func_146979_b(int mouseX, int mouseY) {
			int posX = (this.field_146294_l / 2);
			int posY = (this.field_146295_m / 2);
			// Every label is placed from the screen centre, not the panel corner. The three
			// numbers are the constructor's coordinates, turned into text by concatenation with
			// empty strings.
			this.field_146289_q.func_78276_b("Coordinates", posX + 10, posY - 70, 16711680);
			this.field_146289_q.func_78276_b("x : ", posX + 30, posY - 50, 39168);
			this.field_146289_q.func_78276_b("y : ", posX + 30, posY - 30, 39168);
			this.field_146289_q.func_78276_b("z : ", posX + 30, posY - 10, 39168);
			this.field_146289_q.func_78276_b("" + x + "", posX + 50, posY - 50, 0);
			this.field_146289_q.func_78276_b("" + y + "", posX + 50, posY - 30, 0);
			this.field_146289_q.func_78276_b("" + z + "", posX + 50, posY - 10, 0);
			this.field_146289_q.func_78276_b("Performance", posX - 89, posY - 69, 16711680);
			this.field_146289_q.func_78276_b("--------------------------------------", posX - 115, posY + 10, 16777215);
		}

		@Override
		public void func_146281_b() {
			Keyboard.enableRepeatEvents(false);
		}

		@Override
		public void func_73866_w_() {
			Keyboard.enableRepeatEvents(true);
			// The list is cleared first so that a repeated call does not stack a second copy of
			// the button.
			this.field_146292_n.clear();
			int posX = (this.field_146294_l / 2);
			int posY = (this.field_146295_m / 2);
			this.field_146292_n.add(new GuiButton(0, posX - 36, posY + 29, 58, 20, "help 1"));
		}

		@Override
		protected void func_146284_a(GuiButton guibutton) {
			// instanceof is false for null, so this test also rules out a missing entity. If the
			// server lookup below gives null, the click does nothing.
			if (guibutton.field_146127_k == 0 && entity instanceof EntityPlayer) {
				MinecraftServer minecraftserver = MinecraftServer.func_71276_C();
				if (minecraftserver != null)
					minecraftserver.func_71187_D().func_71556_a(entity, "help 1");
			}
		}

		@Override
		public boolean func_73868_f() {
			return false;
		}
	}

	public static class GuiContainerMod extends Container {
		public GuiContainerMod(EntityPlayer player) {
		}

		@Override
		public boolean func_75145_c(EntityPlayer player) {
			// Returns true for every player.
			return true;
		}

		protected void bindPlayerInventory(InventoryPlayer inventoryPlayer) {
		}

		@Override
		public ItemStack func_82846_b(EntityPlayer player, int slotIndex) {
			// With no slots, every index gives null.
			return null;
		}
	}

}
