// Stand-in for Minecraft 1.19.2's class_2378 (Registry): id to value, each id once.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_2378<T> {
	public static final class_2348<class_1299<?>> field_11145 = new class_2348<>();
	public static final class_2348<class_1792> field_11142 = new class_2348<>();
	public static final class_2378<class_3414> field_11156 = new class_2348<>();
	public final Map<class_2960, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.entries.putIfAbsent(id, entry) != null) {
			throw new IllegalStateException("Duplicate registration for " + id);
		}
		return entry;
	}

	public T method_10223(class_2960 id) {
		return entries.get(id);
	}

	/**
	 * Unknown values give null, even in defaulted registries, which in Minecraft give their
	 * default id.
	 */
	public class_2960 method_10221(T value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
