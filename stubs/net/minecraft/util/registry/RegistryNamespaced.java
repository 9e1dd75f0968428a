// Stand-in.
package net.minecraft.util.registry;

import java.util.*;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	public final Map<K, V> field_82596_a = new LinkedHashMap<>();

	public V func_82594_a(K name) {
		return field_82596_a.get(name);
	}

	public void func_82595_a(K key, V value) {
		field_82596_a.put(key, value);
	}

	@Override
	public Iterator<V> iterator() {
		return field_82596_a.values().iterator();
	}
}
