// Stand-in for Minecraft's API: objects by name, in the order they were put.
package net.minecraft.util.registry;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> byKey = new LinkedHashMap<>();
	private final Map<V, K> byValue = new IdentityHashMap<>();

	public void func_82595_a(K key, V value) {
		byKey.put(key, value);
		byValue.put(value, key);
	}

	/** Null for a key that was never put, as in the game. */
	public V func_82594_a(K key) {
		return byKey.get(key);
	}

	public K func_177774_c(V value) {
		return byValue.get(value);
	}

	@Override
	public Iterator<V> iterator() {
		return byKey.values().iterator();
	}
}
