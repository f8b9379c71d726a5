// Stand-in for Minecraft's net.minecraft.util.RegistryNamespaced: objects kept by id and by name.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced implements Iterable<Object> {
	private final Map<Integer, Object> byId = new TreeMap<Integer, Object>();
	private final Map<String, Object> byName = new HashMap<String, Object>();
	private final Map<Object, Integer> ids = new HashMap<Object, Integer>();
	private final Map<Object, String> names = new HashMap<Object, String>();

	/** addObject */
	public void func_148756_a(int id, String name, Object object) {
		byId.put(id, object);
		// Minecraft prefixes a name with no colon with "minecraft:"; this stub keeps names as
		// given.
		byName.put(name, object);
		ids.put(object, id);
		names.put(object, name);
	}

	/** getObject */
	public Object func_82594_a(String name) {
		return byName.get(name);
	}

	/** getObjectById */
	public Object func_148754_a(int id) {
		return byId.get(id);
	}

	/** getIDForObject, -1 when absent */
	public int func_148757_b(Object object) {
		Integer id = ids.get(object);
		return id == null ? -1 : id;
	}

	/** getNameForObject */
	public String func_148750_c(Object object) {
		return names.get(object);
	}

	/** The objects in id order. */
	public Iterator<Object> iterator() {
		return byId.values().iterator();
	}
}
