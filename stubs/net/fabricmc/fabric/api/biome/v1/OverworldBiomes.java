// Stand-in for Fabric API's OverworldBiomes: records the biomes added to the overworld.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1959;
import net.minecraft.class_5321;

public final class OverworldBiomes {
	/** The continental biomes added, in order. */
	public static final List<ContinentalBiome> ADDED = new ArrayList<>();

	public record ContinentalBiome(class_5321<class_1959> biome, OverworldClimate climate, double weight) {
	}

	public static void addContinentalBiome(class_5321<class_1959> biome, OverworldClimate climate, double weight) {
		ADDED.add(new ContinentalBiome(biome, climate, weight));
	}
}
