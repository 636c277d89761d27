// Stand-in for Minecraft 1.7.10's RegistryNamespaced: objects by number and by name; see README, stubs/.
package net.minecraft.util;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced {
	private final Map<Integer, Object> byId = new HashMap<Integer, Object>();
	private final Map<String, Object> byName = new LinkedHashMap<String, Object>();
	private final Map<Object, Integer> ids = new IdentityHashMap<Object, Integer>();
	private final Map<Object, String> names = new IdentityHashMap<Object, String>();

	/** addObject: a number or a name that another object holds is refused. */
	public void func_148756_a(int id, String name, Object object) {
		Object byNumber = byId.get(id);
		Object named = byName.get(name);
		if ((byNumber != null && byNumber != object) || (named != null && named != object)) {
			throw new IllegalArgumentException("registry: " + id + " " + name + " is taken");
		}
		byId.put(id, object);
		byName.put(name, object);
		ids.put(object, id);
		names.put(object, name);
	}

	/** getObject by name. */
	public Object func_82594_a(String name) {
		return byName.get(name);
	}

	/** getObjectById. */
	public Object func_148754_a(int id) {
		return byId.get(id);
	}

	/** getIDForObject, -1 when absent. */
	public int func_148757_b(Object object) {
		Integer id = ids.get(object);
		return id == null ? -1 : id;
	}

	/** getNameForObject. */
	public String func_148750_c(Object object) {
		return names.get(object);
	}

	/** getKeys: every name, in the order added. */
	public Set<String> func_148742_b() {
		return byName.keySet();
	}
}
