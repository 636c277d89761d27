/*
 * Starts the game so icons are registered, then asks each listed block for its icon on sides 0 to
 * 5 at metadata 0 and compares the icon names. The white line, the brush item and the visor helmet
 * are checked by a single name each.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import net.minecraft.block.Block;
import net.minecraft.client.main.Main;

import org.junit.BeforeClass;
import org.junit.Test;

/** After the start's icon stitching, each side shows the texture its block's code names. */
public class IconsTest {

	@BeforeClass
	public static void start() throws Exception {
		Main.start(Earth_3000_World_Decorations.class.getName());
	}

	private static void assertSides(Block block, String... sides) {
		// The names array is read by side number, so it must hold six entries, bottom first.
		for (int side = 0; side < 6; side++) {
			assertEquals("side " + side, sides[side], block.func_149691_a(side, 0).func_94215_i());
		}
		// a side outside 0..5 falls back to the bottom's icon
		assertEquals(sides[0], block.func_149691_a(6, 0).func_94215_i());
	}

	@Test
	public void blockSidesAndItemsShowTheirTextures() {
		assertSides(mcreator_metalWood.block, "topMetalWood", "topMetalWood", "metalWoodSide", "metalWoodSide", "metalWoodSide", "metalWoodSide");
		// MonoRail shows different textures on sides 0, 1, 2 to 3 and 4 to 5, so a swap of any
		// pair would fail here.
		assertSides(mcreator_monoRail.block, "railBorders", "railLight", "railBorders", "railBorders", "transparent", "transparent");
		assertSides(mcreator_metalLadder.block, "transparent", "transparent", "transparent", "metalladder", "metalladder", "metalladder");
		assertSides(mcreator_artificialFruit.block, "fruitTop", "fruitTop", "fruitSides", "fruitSides", "fruitSides", "fruitSides");
		assertEquals("whiteLine", mcreator_whiteLine.block.func_149691_a(1, 0).func_94215_i());
		// The brush and the helmet are items, so their icons come from func_77617_a with damage 0.
		assertEquals("brush", mcreator_brush.block.func_77617_a(0).func_94215_i());
		assertEquals("visorHelmet", mcreator_visor.helmet.func_77617_a(0).func_94215_i());
	}
}
