/*
 * Draws the player's block coordinates, several labels and two overlay images while
 * mcreator_visor.helmet sits in the stack returned for index 3 of field_71071_by. load puts a
 * GUIRenderEventClass instance on the Forge event bus, and from then on its handler runs for every
 * RenderGameOverlayEvent. The other methods are empty hooks or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.eventhandler.EventPriority;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_armorVisor {

   public Object instance;

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void serverLoad(FMLServerStartingEvent event) {}

   public void preInit(FMLPreInitializationEvent event) {}

   public void registerRenderers() {}

   public void load() {
      // Each call registers a new handler object, so calling load twice draws every label and
      // image twice per event.
      MinecraftForge.EVENT_BUS.register(new mcreator_armorVisor.GUIRenderEventClass());
   }

   public static class GUIRenderEventClass {

      @SubscribeEvent(
         priority = EventPriority.NORMAL
      )
      public void eventHandler(RenderGameOverlayEvent event) {
         // Integer halves of the resolution values anchor everything that is drawn. With a
         // func_78326_a of 854, posX is 427 and the "coordinates" label starts at x 219; an odd
         // width such as 855 also gives 427.
         int posX = event.resolution.func_78326_a() / 2;
         int posY = event.resolution.func_78328_b() / 2;
         EntityPlayer entity = Minecraft.func_71410_x().field_71439_g;
         // The casts truncate toward zero, so a position of -3.7 is shown as -3, not -4.
         int x = (int)entity.field_70165_t;
         int y = (int)entity.field_70163_u;
         int z = (int)entity.field_70161_v;
         ItemStack helmet = entity.field_71071_by.func_70440_f(3);
         // Nothing is drawn unless field_74320_O is 0.
         if (Minecraft.func_71410_x().field_71474_y.field_74320_O == 0) {
            // A null stack skips drawing; otherwise the item is compared by identity with
            // mcreator_visor.helmet.
            if (helmet != null && helmet.func_77973_b() == mcreator_visor.helmet) {
               Minecraft.func_71410_x().field_71466_p.func_78276_b("vector", posX + 49, posY + 26, 6750156);
               Minecraft.func_71410_x().field_71466_p.func_78276_b("coordinates", posX - 208, posY - 117, 39321);
               Minecraft.func_71410_x().field_71466_p.func_78276_b("" + x + "", posX - 132, posY - 117, 3407820);
               Minecraft.func_71410_x().field_71466_p.func_78276_b("" + y + "", posX - 100, posY - 117, 3407820);
               Minecraft.func_71410_x().field_71466_p.func_78276_b("" + z + "", posX - 64, posY - 116, 3407820);
               // Each ResourceLocation is set just before the func_73729_b call that follows it,
               // so each pair must stay in this order.
               Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("02Overlay.png"));
               Minecraft.func_71410_x().field_71456_v.func_73729_b(posX - 185, posY + 47, 0, 0, 256, 256);
               Minecraft.func_71410_x().field_71466_p.func_78276_b("" + x + "", posX + 75, posY + 50, 3407820);
               Minecraft.func_71410_x().field_71466_p.func_78276_b("" + z + "", posX + 109, posY + 49, 3407820);
               Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("04Overlay.png"));
               Minecraft.func_71410_x().field_71456_v.func_73729_b(posX - 65, posY - 29, 0, 0, 256, 256);
            }
         }
      }
   }
}
