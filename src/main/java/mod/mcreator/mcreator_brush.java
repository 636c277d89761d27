/*
 * Defines a tool item, registered at class load in Item.field_150901_e under 425 and Brush, with a
 * diagonal recipe that gives two of it. Using it on a block places mcreator_whiteLine.block one
 * position above.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_brush {
	public void load() {
		{
			ItemStack itemstack = new ItemStack(block, 2);
			// X has no key entry, so those slots stay empty. One Blocks.field_150325_L with
			// metadata 0 in the top-left corner and two Items.field_151055_y down the diagonal
			// yield 2 brushes.
			GameRegistry.addRecipe(itemstack, new Object[]{ 
			"0XX", 
			"X4X", 
			"XX8", 
			'0', new ItemStack(Blocks.field_150325_L, 1, 0), 
			'4', new ItemStack(Items.field_151055_y, 1), 
			'8', new ItemStack(Items.field_151055_y, 1) }); 
		}
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ){}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){}
	public int addFuel(ItemStack fuel) { return 0; }
	public void serverLoad(FMLServerStartingEvent event){}
	public void preInit(FMLPreInitializationEvent event) {}
	public void registerRenderers() {}
	/**
	 * This is created before the static initializer, which registers this same instance by id and
	 * name.
	 */
	public static Item block = new Itembrush(425);
	public static Object instance;
	public mcreator_brush(){}
	static { Item.field_150901_e.func_148756_a(425, "Brush", block); } 

	static class Itembrush extends Item {
		public Itembrush(int id) {
			this.func_77656_e(1);
			this.field_77777_bU = 64;
			this.func_77655_b("Brush");
			this.func_111206_d("brush");			
			this.func_77637_a(CreativeTabs.field_78026_f);
		}

	

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack itemstack) {
		return 85;
	}

	public float getStrVsBlock(ItemStack itemstack, Block target) {
		return 2F;
	}

	public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		{
			// The side and hit values are ignored, so the line always goes at y + 1 above the
			// clicked position, with metadata 0, and the method reports success every time.
			world.func_147465_d(x, y + 1, z, mcreator_whiteLine.block, 0, 2);
		}
		return true;
	}
	}
}
