// Stand-in for Minecraft's GenerationSettings (class_5485): the surface builder and, per step in order, the features.
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public record class_5485(class_3504<?> surfaceBuilder, Map<class_2893.class_2895, List<class_2975<?, ?>>> features) {
	/** Structures are not kept here. */
	public static class class_5495 {
		private class_3504<?> surfaceBuilder;
		private final Map<class_2893.class_2895, List<class_2975<?, ?>>> features = new EnumMap<>(class_2893.class_2895.class);

		public class_5495 method_30996(class_3504<?> surfaceBuilder) {
			this.surfaceBuilder = surfaceBuilder;
			return this;
		}

		public class_5495 method_30995(class_5312<?, ?> structureFeature) {
			return this;
		}

		public class_5495 method_30992(class_2893.class_2895 step, class_2975<?, ?> feature) {
			features.computeIfAbsent(step, s -> new ArrayList<>()).add(feature);
			return this;
		}

		public class_5485 method_30987() {
			return new class_5485(surfaceBuilder, features);
		}
	}
}
