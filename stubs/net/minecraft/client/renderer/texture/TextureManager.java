// Stand-in for Minecraft 1.7.10's TextureManager; see README, stubs/.
package net.minecraft.client.renderer.texture;

import java.net.URL;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	/** The texture bound last. Read by tests. */
	public ResourceLocation bound;

	/** bindTexture. */
	public void func_110577_a(ResourceLocation location) {
		find(location);
		bound = location;
	}

	/** The PNG on the classpath where the game reads it, assets/domain/path; a missing one is refused. */
	static URL find(ResourceLocation location) {
		String path = "assets/" + location.func_110624_b() + "/" + location.func_110623_a();
		URL png = TextureManager.class.getClassLoader().getResource(path);
		if (png == null) {
			throw new IllegalStateException("missing texture " + path);
		}
		return png;
	}
}
