/*
 * Drives the mod's client work in a started game. One part posts HUD overlay events with the visor
 * worn or not and checks the strings and textured rectangles drawn. The other places the street
 * lights and super computer blocks, then calls the renderer bound to each tile entity and checks
 * part count, texture, rotation and matrix balance. Both helpers put back the player state they
 * change, so the tests don't depend on their order.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import cpw.mods.fml.client.registry.ClientRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.opengl.GL11;

/** The visor's HUD through the event bus, and the two tile-entity models. */
public class ClientJobsTest {
	private static Minecraft mc;
	private static EntityPlayer player;

	@BeforeClass
	public static void start() throws Exception {
		// Boots the game with the mod class loaded; every test class here starts the same way.
		Main.start(Earth_3000_World_Decorations.class.getName());
		mc = Minecraft.func_71410_x();
		player = mc.field_71439_g;
	}

	/** Posts one overlay event on a 960 by 480 window (scaled 480 by 240); gives the strings, then the textured rectangles, drawn. */
	private static List<String> overlay(ItemStack helmet, int view) {
		// Whatever sits at index 3 decides whether the HUD appears: the visor gives one, while
		// null or a brush give nothing.
		player.field_71071_by.field_70460_b[3] = helmet;
		mc.field_71474_y.field_74320_O = view;
		// Both recorders are cleared so the result holds only what this one event drew.
		mc.field_71466_p.drawn.clear();
		mc.field_71456_v.drawnRects.clear();
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent(0F, new ScaledResolution(mc, 960, 480)));
		List<String> drawn = new ArrayList<String>();
		for (Object[] text : mc.field_71466_p.drawn)
			drawn.add(text[0] + " " + text[1] + " " + text[2]);
		for (Object[] rect : mc.field_71456_v.drawnRects)
			drawn.add(rect[0] + " " + rect[1] + " " + rect[2]);
		// Reset so that later calls and other tests start with no helmet and view 0.
		player.field_71071_by.field_70460_b[3] = null;
		mc.field_71474_y.field_74320_O = 0;
		return drawn;
	}

	@Test
	public void theVisorDrawsItsHudInFirstPerson() {
		// These three values come out in the HUD strings "0", "70" and "12"; 70.4 and 12.9
		// truncate toward zero.
		player.field_70165_t = -0.7;
		player.field_70163_u = 70.4;
		player.field_70161_v = 12.9;
		// centre 240, 120; the int cast shows -0.7 as 0
		assertEquals(Arrays.asList("vector 289 146", "coordinates 32 3", "0 108 3", "70 140 3", "12 176 4", "0 315 170", "12 349 169",
				"minecraft:02Overlay.png 55 167", "minecraft:04Overlay.png 175 91"), overlay(new ItemStack(mcreator_visor.helmet, 1), 0));
	}

	@Test
	public void noHudWithoutTheVisorOrInThirdPerson() {
		assertEquals(0, overlay(null, 0).size());
		// A brush stack in the helmet position isn't the visor item, so the HUD stays off.
		assertEquals(0, overlay(new ItemStack(mcreator_brush.block, 1), 0).size());
		// With the view setting at 1 the visor is worn but nothing is drawn.
		assertEquals(0, overlay(new ItemStack(mcreator_visor.helmet, 1), 1).size());
	}

	/** The player places the block facing yaw 90 (metadata 1) and renders it with the renderer bound to its tile entity. */
	private static void render(Block block, int x, String texture, int parts) {
		World world = MinecraftServer.func_71276_C().field_71305_c[0];
		player.field_70177_z = 90F;
		// Using the block's item on y 89, side 1, puts the block one higher at y 90, where its
		// tile entity is read back below.
		Item.func_150898_a(block).func_77648_a(new ItemStack(block, 1), player, world, x, 89, 0, 1, 0.5F, 1F, 0.5F);
		player.field_70177_z = 0F;
		TileEntity tileEntity = world.func_147438_o(x, 90, 0);
		// The depth and part counter are kept so the checks measure only what this one render call
		// did.
		int depth = GL11.matrixDepth;
		int drawn = ModelRenderer.partsDrawn;
		GL11.transforms.clear();
		ClientRegistry.renderers.get(tileEntity.getClass()).func_147500_a(tileEntity, x, 90, 0, 0F);
		assertEquals(parts, ModelRenderer.partsDrawn - drawn);
		assertEquals(texture, mc.field_71446_o.bound.toString());
		// The third recorded transform must be the 90 degree turn about y that metadata 1 gives.
		// On failure the message shows the whole list.
		assertEquals(GL11.transforms.toString(), "rotate 90.0 0.0 1.0 0.0", GL11.transforms.get(2));
		// An equal depth means the renderer popped every matrix it pushed.
		assertEquals(depth, GL11.matrixDepth);
	}

	@Test
	public void theModelsDrawAllTheirPartsTurnedByTheirMetadata() {
		// Different x values keep the two placed blocks apart.
		render(mcreator_streetLights.block, 30, "minecraft:lights4.png", 13);
		render(mcreator_superComputer.block, 31, "minecraft:superComputer.png", 8);
	}
}
