// Stand-in for FML's GameRegistry (Forge for Minecraft 1.7.10) with the game's shaped-recipe lookup; see README, stubs/.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class GameRegistry {
	/** Each shaped recipe: its output, then its rows of ingredients (null for an empty slot). */
	public static final List<Object[]> recipes = new ArrayList<Object[]>();
	public static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<String, Class<? extends TileEntity>>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

	/** Registers the block (under the next free number unless it has one) and its item under the same number and name. */
	public static Block registerBlock(Block block, String name) {
		RegistryNamespaced blocks = Block.field_149771_c;
		if (blocks.func_148757_b(block) < 0) {
			blocks.func_148756_a(nextFreeId(blocks), name, block);
		}
		Item.field_150901_e.func_148756_a(blocks.func_148757_b(block), blocks.func_148750_c(block), new ItemBlock(block));
		return block;
	}

	public static void registerItem(Item item, String name) {
		Item.field_150901_e.func_148756_a(nextFreeId(Item.field_150901_e), name, item);
	}

	private static int nextFreeId(RegistryNamespaced registry) {
		int next = 0;
		for (String key : registry.func_148742_b()) {
			next = Math.max(next, registry.func_148757_b(registry.func_82594_a(key)) + 1);
		}
		return next;
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
		tileEntities.put(id, tileEntityClass);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		worldGenerators.add(generator);
	}

	/** Runs every registered generator on one chunk, with a random seeded from the chunk's position. */
	public static void generateWorld(int chunkX, int chunkZ, World world) {
		for (IWorldGenerator generator : worldGenerators) {
			generator.generate(new Random(((long) chunkX << 32) ^ chunkZ), chunkX, chunkZ, world, null, null);
		}
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers) {
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		}
		return burnTime;
	}

	/** A shaped recipe: pattern rows, then pairs of a pattern character and its ItemStack. */
	public static void addRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (params[i] instanceof String) {
			rows.add((String) params[i++]);
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2) {
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		}
		ItemStack[][] shape = new ItemStack[rows.size()][];
		for (int row = 0; row < shape.length; row++) {
			shape[row] = new ItemStack[rows.get(row).length()];
			for (int col = 0; col < shape[row].length; col++) {
				shape[row][col] = keys.get(rows.get(row).charAt(col));
			}
		}
		recipes.add(new Object[] { output, shape });
	}

	/** The crafting grid's lookup: a copy of the output of the shaped recipe that the 3x3 grid (row by row, null for empty) matches, or null. */
	public static ItemStack findMatchingRecipe(ItemStack[] grid) {
		for (Object[] recipe : recipes) {
			ItemStack[][] shape = (ItemStack[][]) recipe[1];
			for (int top = 0; top + shape.length <= 3; top++) {
				for (int left = 0; left + shape[0].length <= 3; left++) {
					if (matches(shape, top, left, grid)) {
						return ((ItemStack) recipe[0]).func_77946_l();
					}
				}
			}
		}
		return null;
	}

	private static boolean matches(ItemStack[][] shape, int top, int left, ItemStack[] grid) {
		for (int row = 0; row < 3; row++) {
			for (int col = 0; col < 3; col++) {
				int r = row - top;
				int c = col - left;
				ItemStack wanted = r >= 0 && r < shape.length && c >= 0 && c < shape[r].length ? shape[r][c] : null;
				ItemStack given = grid[row * 3 + col];
				if (wanted == null ? given != null : given == null || given.func_77973_b() != wanted.func_77973_b() || given.func_77960_j() != wanted.func_77960_j()) {
					return false;
				}
			}
		}
		return true;
	}
}
