package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The white line that the brush paints on the block above the one it is used on. Its icon is the
 * "whiteLine" texture named in the chain below.
 */
public class mcreator_whiteLine {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "WhiteLine");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public static BlockWhiteLine block = (BlockWhiteLine) new BlockWhiteLine().func_149711_c(1f).func_149752_b(10f)
			.func_149715_a(0f).func_149663_c("WhiteLine").func_149658_d("whiteLine").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// 208 is a number that no other block here passes.
		Block.field_149771_c.func_148756_a(208, "WhiteLine", block);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockWhiteLine extends Block {
		protected BlockWhiteLine() {
			super(Material.field_151578_c);
		}
	}
}
