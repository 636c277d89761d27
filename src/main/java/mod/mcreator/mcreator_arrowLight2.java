/*
 * Builds and registers the ArrowLight2 block the same way as ArrowLight1. It uses registry id 204,
 * the "arrowBlock2" texture, and Blocks.field_150478_aa for recipe keys 4 and 5. The static field
 * configures the block at class initialization, the static block enters it in the registry and
 * sets its pickaxe level, preInit registers it with GameRegistry, and load adds the recipe. On
 * placement, the block writes a 0–3 value derived from the placer's field_70177_z.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_arrowLight2 {

   /**
    * The cast restores the BlockArrowLight2 type that the Block-typed chain loses.
    */
   public static BlockArrowLight2 block = (BlockArrowLight2)(new BlockArrowLight2()
      .func_149711_c(10.0F)
      .func_149752_b(20.0F)
      .func_149715_a(1.0F)
      .func_149663_c("ArrowLight2")
      .func_149658_d("arrowBlock2")
      .func_149713_g(0)
      .func_149672_a(Block.field_149777_j)
      .func_149647_a(CreativeTabs.field_78028_d));
   public static Object instance;

   static {
      // This runs after block is assigned, because static initializers run in textual order. Id
      // 204 must not match another block's id; the arrow and fruit classes here use 203 and 183.
      block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
      // also placed in the block registry under a fixed numeric id
      Block.field_149771_c.func_148756_a(204, "ArrowLight2", block);
      block.setHarvestLevel("pickaxe", 1);
   }


   public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void serverLoad(FMLServerStartingEvent event) {}

   public void preInit(FMLPreInitializationEvent event) {
      // Registers under "ArrowLight2", the same name the static block used.
      GameRegistry.registerBlock(block, "ArrowLight2");
   }

   public void registerRenderers() {}

   public void load() {
      // Gives two blocks. Keys 1, 3 and 7 map to Items.field_151042_j, and keys 4 and 5 map to
      // Blocks.field_150478_aa.
      GameRegistry.addRecipe(new ItemStack(block, 2), new Object[]{"X1X", "345", "X7X", '1', new ItemStack(Items.field_151042_j, 1), '3', new ItemStack(Items.field_151042_j, 1), '4', new ItemStack(Blocks.field_150478_aa, 1), '5', new ItemStack(Blocks.field_150478_aa, 1), '7', new ItemStack(Items.field_151042_j, 1)});
   }

   static class BlockArrowLight2 extends Block {

      int unused1 = 0;
      int unused2 = 0;
      int unused3 = 0;
      int unused4 = 0;
      int unused5 = 0;
      int unused6 = 0;
      IIcon gor = null;
      IIcon dol = null;
      IIcon st1 = null;
      IIcon st2 = null;
      IIcon st3 = null;
      IIcon st4 = null;
      boolean red = false;


      protected BlockArrowLight2() {
         super(Material.field_151573_f);
      }

      public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
         if(entity != null && world != null) {
            // The value is field_70177_z × 4 / 360 + 0.5 passed through func_76128_c and then
            // masked with & 3. Only 0–3 reaches the metadata, so an intermediate -1 is stored as
            // 3.
            int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
            world.func_72921_c(x, y, z, rotation, 2);
         }
      }

      public void func_149726_b(World world, int x, int y, int z) {
         // Passes along the value 10 from func_149738_a together with this block and its
         // coordinates.
         world.func_147464_a(x, y, z, this, this.func_149738_a(world));
      }

      public int func_149645_b() {
         return 0;
      }

      public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
         return this.red?1:0;
      }

      public int func_149738_a(World world) {
         return 10;
      }

      public int func_149745_a(Random random) {
         return 1;
      }

      @SideOnly(Side.CLIENT)
      public IIcon func_149691_a(int side, int meta) {
         // Returns gor for face 0, dol for 1, st1 for 2, st2 for 3, st4 for 4, st3 for 5 and gor
         // for any other index, whatever meta holds.
         return side == 0?this.gor:(side == 1?this.dol:(side == 2?this.st1:(side == 3?this.st2:(side == 4?this.st4:(side == 5?this.st3:this.gor)))));
      }

      @SideOnly(Side.CLIENT)
      public void func_149651_a(IIconRegister reg) {
         // Each of the six icons is registered from "arrowBlock2", so the face mapping above
         // yields the same image on every side.
         this.gor = reg.func_94245_a("arrowBlock2");
         this.dol = reg.func_94245_a("arrowBlock2");
         this.st1 = reg.func_94245_a("arrowBlock2");
         this.st2 = reg.func_94245_a("arrowBlock2");
         this.st3 = reg.func_94245_a("arrowBlock2");
         this.st4 = reg.func_94245_a("arrowBlock2");
      }
   }
}
