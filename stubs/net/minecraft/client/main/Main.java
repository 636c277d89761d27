// Stand-in for Minecraft 1.7.10's launcher with FML's mod loading (the start); see README, stubs/.
package net.minecraft.client.main;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;

/** Loads the @Mod classes named on the command line the way Forge does, on the client side with an integrated server. */
public class Main {
	private static boolean started;

	public static void main(String[] args) throws Exception {
		start(args);
	}

	/** Does the host's part once per JVM, so that runs and tests share it. */
	public static synchronized void start(String... modClasses) throws Exception {
		if (started) {
			return;
		}
		started = true;
		// The game's own blocks and items register first; the mod's are those added after them.
		Class.forName(Blocks.class.getName());
		Class.forName(Items.class.getName());
		Set<String> gameBlocks = new HashSet<String>(Block.field_149771_c.func_148742_b());
		Set<String> gameItems = new HashSet<String>(Item.field_150901_e.func_148742_b());
		MinecraftServer server = new MinecraftServer();
		new Minecraft();

		List<Object> mods = new ArrayList<Object>();
		for (String name : modClasses) {
			Class<?> modClass = Class.forName(name);
			Object mod = modClass.newInstance();
			for (Field field : modClass.getDeclaredFields()) {
				if (field.isAnnotationPresent(Mod.Instance.class)) {
					field.set(null, mod);
				}
				if (field.isAnnotationPresent(SidedProxy.class)) {
					field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
				}
			}
			mods.add(mod);
			Mod info = modClass.getAnnotation(Mod.class);
			System.out.println("[FML] mod " + info.modid() + " version " + info.version());
		}
		// Only pre-init, init and server-starting events are sent, in that order, each reaching
		// every mod in command-line order before the next; Forge also sends a post-initialization
		// event after init, which this stub never sends, and sends server starting only when a
		// world opens.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() }) {
			for (Object mod : mods) {
				for (Method method : mod.getClass().getMethods()) {
					if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
						method.invoke(mod, event);
					}
				}
			}
		}

		TextureMap blockIcons = new TextureMap("textures/blocks");
		TextureMap itemIcons = new TextureMap("textures/items");
		TreeMap<Integer, String> modBlocks = new TreeMap<Integer, String>();
		TreeMap<Integer, String> modItems = new TreeMap<Integer, String>();
		for (String name : Block.field_149771_c.func_148742_b()) {
			Block block = (Block) Block.field_149771_c.func_82594_a(name);
			block.func_149651_a(blockIcons);
			if (!gameBlocks.contains(name)) {
				modBlocks.put(Block.field_149771_c.func_148757_b(block), name);
			}
		}
		for (String name : Item.field_150901_e.func_148742_b()) {
			Item item = (Item) Item.field_150901_e.func_82594_a(name);
			item.func_94581_a(itemIcons);
			if (!gameItems.contains(name) && !(item instanceof ItemBlock)) {
				modItems.put(Item.field_150901_e.func_148757_b(item), name);
			}
		}
		System.out.println("[FML] icons stitched");

		// Only the nine overworld chunks around the origin reach the world generators, once,
		// instead of each chunk as the game populates it.
		for (int chunkX = -1; chunkX <= 1; chunkX++) {
			for (int chunkZ = -1; chunkZ <= 1; chunkZ++) {
				GameRegistry.generateWorld(chunkX, chunkZ, server.field_71305_c[0]);
			}
		}
		System.out.println("[FML] spawn chunks populated");

		System.out.println("[FML] " + modBlocks.size() + " blocks: " + modBlocks);
		System.out.println("[FML] " + modItems.size() + " items: " + modItems);
		System.out.println("[FML] " + GameRegistry.recipes.size() + " recipes, " + GameRegistry.tileEntities.size() + " tile entities, "
				+ ClientRegistry.renderers.size() + " tile-entity renderers, " + MinecraftForge.EVENT_BUS.handlers.size() + " event handlers, "
				+ NetworkRegistry.INSTANCE.guiHandlers.size() + " GUI handlers, " + NetworkRegistry.INSTANCE.channels.size() + " channels, "
				+ GameRegistry.worldGenerators.size() + " world generators, " + GameRegistry.fuelHandlers.size() + " fuel handlers");
	}
}
