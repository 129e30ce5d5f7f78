// Stand-in for Minecraft's RegistryKey (class_5321): one key object for each registry and id.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_5321<T> {
	private static final Map<List<class_2960>, class_5321<?>> KEYS = new HashMap<>();

	/**
	 * Keeps only the id; unlike the game's key, the registry is not stored.
	 */
	private final class_2960 value;

	private class_5321(class_2960 value) {
		this.value = value;
	}

	public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 value) {
		return of(registry.value, value);
	}

	public static <T> class_5321<class_2378<T>> method_29180(class_2960 registry) {
		return of(new class_2960("root"), registry);
	}

	@SuppressWarnings("unchecked")
	private static synchronized <T> class_5321<T> of(class_2960 registry, class_2960 value) {
		return (class_5321<T>) KEYS.computeIfAbsent(List.of(registry, value), ids -> new class_5321<>(value));
	}

	public class_2960 method_29177() {
		return value;
	}
}
