// Stand-in for Minecraft 1.7.10, not the real game: a registry of objects by id and by name.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced<T> {
	public final TreeMap<Integer, T> byId = new TreeMap<Integer, T>();
	public final Map<Integer, String> names = new HashMap<Integer, String>();

	public void func_148756_a(int id, String name, T object) {
		byId.put(id, object);
		names.put(id, name);
	}

	/** The object's id, or -1 when it is not registered. */
	public int getIDForObject(Object object) {
		for (Map.Entry<Integer, T> entry : byId.entrySet())
			if (entry.getValue() == object)
				return entry.getKey();
		return -1;
	}
}
