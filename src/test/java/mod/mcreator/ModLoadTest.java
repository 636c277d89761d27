/*
 * Checks, after one start of the game, that each element's block is registered under its expected
 * number and name with a matching item. It also checks the brush item, the visor helmet, 16
 * recipes, two tile entities with their client renderers, one event handler, one world generator,
 * one fuel handler and one GUI handler, the packet channel, the client proxy and the shared mod
 * instance.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.client.main.Main;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

/** The launcher loads the mod and it registers everything its elements hold. */
public class ModLoadTest {

	@BeforeClass
	public static void start() throws Exception {
		Main.start(Earth_3000_World_Decorations.class.getName());
	}

	@Test
	public void theModRegistersItsBlocksItemsAndHandlers() {
		// Flat triples of number, name and block, walked three at a time below.
		Object[] blocks = { 176, "MetalWood", mcreator_metalWood.block, 177, "MetalLeaves", mcreator_metalLeaves.block,
				178, "Asphalt", mcreator_asphalt.block, 181, "TimeMachineFrame", mcreator_timeMachineFrame.block,
				183, "ArtificialFruit", mcreator_artificialFruit.block, 184, "Tar", mcreator_tar.block,
				187, "StreetLights", mcreator_streetLights.block, 189, "SuperComputer", mcreator_superComputer.block,
				200, "MetalLadder", mcreator_metalLadder.block, 201, "CircularLight", mcreator_circularLight.block,
				202, "GirlBlock", mcreator_girlBlock.block, 203, "ArrowLight1", mcreator_arrowLight1.block,
				204, "ArrowLight2", mcreator_arrowLight2.block, 205, "MonoRail", mcreator_monoRail.block,
				206, "MonoRailEnergy", mcreator_monoRailEnergy.block, 207, "MonoRailDetector", mcreator_monoRailDetector.block };
		for (int i = 0; i < blocks.length; i += 3) {
			// The number must find the block, and the next line checks that the block finds its
			// name.
			assertSame(blocks[i + 2], Block.field_149771_c.func_148754_a((Integer) blocks[i]));
			assertEquals(blocks[i + 1], Block.field_149771_c.func_148750_c(blocks[i + 2]));
			// registerBlock gave each block its item under the same number
			assertSame(Item.func_150898_a((Block) blocks[i + 2]), Item.field_150901_e.func_148754_a((Integer) blocks[i]));
			// a light value lies in 0..15
			assertTrue(blocks[i + 1] + " light", ((Block) blocks[i + 2]).lightValue <= 15);
		}
		// StreetLights gives off light 7.
		assertEquals(7, mcreator_streetLights.block.lightValue);
		assertEquals("WhiteLine", Block.field_149771_c.func_148750_c(mcreator_whiteLine.block));
		// The brush is found as an item under 425, not as a block.
		assertSame(mcreator_brush.block, Item.field_150901_e.func_148754_a(425));
		assertEquals("VisorHelmet", Item.field_150901_e.func_148750_c(mcreator_visor.helmet));

		// Sixteen is the total of recipes all elements added together; a new recipe means changing
		// this count.
		assertEquals(16, GameRegistry.recipes.size());
		assertEquals(2, GameRegistry.tileEntities.size());
		assertTrue(ClientRegistry.renderers.get(mcreator_streetLights.TileEntityCustom.class) instanceof mcreator_streetLights.TileEntityCustomRenderer);
		assertTrue(ClientRegistry.renderers.get(mcreator_superComputer.TileEntityCustom.class) instanceof mcreator_superComputer.TileEntityCustomRenderer);
		assertEquals(1, MinecraftForge.EVENT_BUS.handlers.size());
		assertEquals(1, GameRegistry.worldGenerators.size());
		assertEquals(1, GameRegistry.fuelHandlers.size());
		// GameRegistry asks the mod's getBurnTime, which keeps the largest answer of all elements;
		// for the tar block that comes to 0.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_tar.block, 1)));
		assertEquals(1, NetworkRegistry.INSTANCE.guiHandlers.size());
		// The handler the mod passed to newChannel must sit in the server side's pipeline.
		assertTrue(NetworkRegistry.INSTANCE.getChannel(Earth_3000_World_Decorations.CHANNEL, Side.SERVER).pipeline()
				.get(ChannelHandlerEarth_3000_World_Decorations.class) != null);

		// The test runs as a client, so Forge must have chosen the client proxy.
		assertTrue(Earth_3000_World_Decorations.proxy instanceof ClientProxyEarth_3000_World_Decorations);
		// preInit's first pass gave each element the mod object Forge injected.
		assertSame(Earth_3000_World_Decorations.instance, mcreator_computerInterface.instance);
	}
}
