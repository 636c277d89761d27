/*
 * Feeds 3 by 3 grids to GameRegistry.findMatchingRecipe to check the recipes the elements added. A
 * correct grid must give the expected item and count. A grid with one wrong item, an extra or
 * missing item, or a wrong damage value must give null.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.client.main.Main;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

/** Grids laid in the crafting lookup against the recipes that the elements added at start. */
public class CraftingTest {

	@BeforeClass
	public static void start() throws Exception {
		Main.start(Earth_3000_World_Decorations.class.getName());
	}

	/** Nine slots row by row: an Item, a Block, an ItemStack (for a damage value) or null. */
	private static ItemStack craft(Object... slots) {
		ItemStack[] grid = new ItemStack[9];
		// Only the first nine arguments are read; fewer than nine throws
		// ArrayIndexOutOfBoundsException.
		for (int i = 0; i < 9; i++) {
			Object slot = slots[i];
			// An Item or a Block becomes a stack of one, null stays an empty slot, and any other
			// argument must already be an ItemStack or the cast fails.
			grid[i] = slot instanceof Item ? new ItemStack((Item) slot) : slot instanceof Block ? new ItemStack((Block) slot, 1) : (ItemStack) slot;
		}
		return GameRegistry.findMatchingRecipe(grid);
	}

	private static void assertCrafts(Object output, int count, ItemStack crafted) {
		// A block output is compared through its item, since the crafted stack holds an item.
		assertSame(output instanceof Item ? output : Item.func_150898_a((Block) output), crafted.func_77973_b());
		assertEquals(count, crafted.field_77994_a);
	}

	/**
	 * A stack of one Blocks.field_150399_cn with the given damage, for recipes that care about
	 * damage.
	 */
	private static ItemStack glass(int damage) {
		return new ItemStack(Blocks.field_150399_cn, 1, damage);
	}

	@Test
	public void recipesOfEachShapeGiveTheirOutput() {
		Item iron = Items.field_151042_j;
		Block lamp = Blocks.field_150379_bu;
		Block tar = mcreator_tar.block;
		Block stone = Blocks.field_150347_e;
		// The iron sits in the middle of the top, left and bottom edges, with the two lamps in the
		// centre row; the recipe gives two ArrowLight1 blocks.
		assertCrafts(mcreator_arrowLight1.block, 2, craft(null, iron, null, iron, lamp, lamp, null, iron, null));
		assertCrafts(mcreator_asphalt.block, 8, craft(tar, tar, tar, stone, stone, stone, stone, stone, stone));
		assertCrafts(mcreator_monoRail.block, 4, craft(null, iron, null, null, Items.field_151045_i, null, null, iron, null));
		// Damages 14, 4 and 5 run down the middle column; the last case below swaps 14 for 0.
		assertCrafts(mcreator_streetLights.block, 1, craft(iron, glass(14), iron, iron, glass(4), iron, iron, glass(5), iron));
		Item stick = Items.field_151055_y;
		assertCrafts(mcreator_brush.block, 2, craft(new ItemStack(Blocks.field_150325_L, 1, 0), null, null, null, stick, null, null, null, stick));
	}

	@Test
	public void aGridWrongInOneSlotOrDamageGivesNothing() {
		Item iron = Items.field_151042_j;
		Block lamp = Blocks.field_150379_bu;
		// a torch for one lamp
		assertNull(craft(null, iron, null, iron, lamp, Blocks.field_150478_aa, null, iron, null));
		// an unkeyed slot that is filled
		assertNull(craft(iron, iron, null, iron, lamp, lamp, null, iron, null));
		// an empty slot where the pattern wants an item
		assertNull(craft(null, iron, null, iron, lamp, lamp, null, null, null));
		// This is the street lights grid with damage 0 at the top, so a damage mismatch alone
		// gives null.
		assertNull(craft(iron, glass(0), iron, iron, glass(4), iron, iron, glass(5), iron));
	}
}
