// Stand-in for Minecraft 1.7.10's TextureMap: the icons of blocks or of items, each from its PNG; see README, stubs/.
package net.minecraft.client.renderer.texture;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;

public class TextureMap implements IIconRegister {
	private final String folder;
	private final Map<String, IIcon> icons = new HashMap<String, IIcon>();

	/** folder: "textures/blocks" or "textures/items". */
	public TextureMap(String folder) {
		this.folder = folder;
	}

	public IIcon func_94245_a(final String name) {
		IIcon icon = icons.get(name);
		if (icon == null) {
			TextureManager.find(new ResourceLocation(folder + "/" + name + ".png"));
			icon = new IIcon() {
				public String func_94215_i() {
					return name;
				}
			};
			icons.put(name, icon);
		}
		return icon;
	}
}
