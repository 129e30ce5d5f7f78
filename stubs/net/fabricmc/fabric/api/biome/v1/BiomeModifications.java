// Stand-in for Fabric API's BiomeModifications: records the features added to the biomes a selector picks.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_2975;
import net.minecraft.class_5321;

public final class BiomeModifications {
	/** The features added, in order. */
	public static final List<FeatureAddition> FEATURES = new ArrayList<>();

	public record FeatureAddition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step,
			class_5321<class_2975<?, ?>> feature) {
	}

	public static void addFeature(Predicate<BiomeSelectionContext> biomeSelector, class_2893.class_2895 step,
			class_5321<class_2975<?, ?>> configuredFeatureKey) {
		FEATURES.add(new FeatureAddition(biomeSelector, step, configuredFeatureKey));
	}
}
