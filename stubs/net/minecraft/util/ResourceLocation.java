// Stand-in for Minecraft 1.7.10's ResourceLocation; see README, stubs/.
package net.minecraft.util;

public class ResourceLocation {
	private final String domain;
	private final String path;

	/** "domain:path", or a bare path in the "minecraft" domain. */
	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		this.domain = colon < 0 ? "minecraft" : location.substring(0, colon);
		this.path = location.substring(colon + 1);
	}

	/** getResourcePath. */
	public String func_110623_a() {
		return path;
	}

	/** getResourceDomain. */
	public String func_110624_b() {
		return domain;
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
