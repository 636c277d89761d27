/*
 * Declares the visor helmet item and registers it under "VisorHelmet" in preInit. Every other hook
 * the mod class calls on it is empty, and addFuel returns 0, so the helmet never counts as fuel.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The visor helmet. mcreator_armorVisor draws its HUD only while this item is worn in the helmet
 * slot.
 */
public class mcreator_visor {

	/**
	 * Armour type 0 is the helmet slot.
	 */
	public static Item helmet = new ItemArmor(ItemArmor.ArmorMaterial.IRON, 0, 0).func_77655_b("VisorHelmet")
			.func_111206_d("visorHelmet").func_77637_a(CreativeTabs.field_78037_j);
	/**
	 * Earth_3000_World_Decorations.preInit sets this to the mod object before this class's preInit
	 * runs.
	 */
	public static Object instance;

	public void load() {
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
		// ModLoadTest reads this name back from the item registry for the helmet.
		GameRegistry.registerItem(helmet, "VisorHelmet");
	}

	public void registerRenderers() {
	}
}
