// Stand-in for Minecraft's Registry (class_2378): entries kept by id in the order registered, each id once.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public abstract class class_2378<T> {
	public static final class_2348<class_2248> field_11146 = new class_2348<>();
	public static final class_2348<class_1792> field_11142 = new class_2348<>();
	public static final class_2378<class_3414> field_11156 = new class_2378<>() {};
	public static final class_2378<class_3031<?>> field_11138 = new class_2378<>() {};
	public static final class_2378<class_3827<?>> field_16792 = new class_2378<>() {};
	public static final class_5321<class_2378<class_2975<?, ?>>> field_25914 = class_5321
			.method_29180(new class_2960("configured_feature"));
	public static final class_5321<class_2378<class_1959>> field_25114 = class_5321.method_29180(new class_2960("biome"));

	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.entries.putIfAbsent(id, entry) != null)
			throw new IllegalStateException("Duplicate id " + id);
		return entry;
	}

	/**
	 * An unknown id gives null in every registry here, including class_2348 ones. Minecraft's
	 * defaulted registries return their default entry instead.
	 */
	public T method_10223(class_2960 id) {
		return entries.get(id);
	}

	public Set<class_2960> method_10235() {
		return entries.keySet();
	}
}
