/*
 * Registers four ore features when load() runs. For each ore, load() passes the ore class's
 * feature, configured feature and biome predicate to register(). register() files the feature and
 * the configured feature under one "killmodsfabric" identifier built from the ore's name. It then
 * asks Fabric's BiomeModifications to add that configured feature, by key, to the biomes the
 * predicate selects.
 */
package net.mcreator.test.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.test.world.features.ores.AmethystOreFeature;
import net.mcreator.test.world.features.ores.DarkOreFeature;
import net.mcreator.test.world.features.ores.RubysOreFeature;
import net.mcreator.test.world.features.ores.SapphireOreFeature;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_5321;
import net.minecraft.class_5458;

public class KillmodsfabricModFeatures {

	/**
	 * All four ores pass the same class_2893.class_2895.field_13176 step, so they are added at one
	 * shared generation step.
	 */
	public static void load() {
		register("dark_ore", DarkOreFeature.FEATURE, DarkOreFeature.CONFIGURED_FEATURE, DarkOreFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("rubys_ore", RubysOreFeature.FEATURE, RubysOreFeature.CONFIGURED_FEATURE,
				RubysOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("sapphire_ore", SapphireOreFeature.FEATURE, SapphireOreFeature.CONFIGURED_FEATURE,
				SapphireOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("amethyst_ore", AmethystOreFeature.FEATURE, AmethystOreFeature.CONFIGURED_FEATURE,
				AmethystOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
	}

	private static void register(String registryName, class_3031 feature, class_2975<?, ?> configFeature,
			Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 genStep) {
		class_2378.method_10230(class_2378.field_11138, new class_2960("killmodsfabric", registryName), feature);
		// The key reuses the feature's identifier, and the next line registers the configured
		// feature under that key's value, so the key handed to BiomeModifications already names a
		// registered entry.
		class_5321<class_2975<?, ?>> configFeatKey = class_5321.method_29179(class_2378.field_25914,
				new class_2960("killmodsfabric", registryName));
		class_2378.method_10230(class_5458.field_25929, configFeatKey.method_29177(), configFeature);
		BiomeModifications.addFeature(biomes, genStep, configFeatKey);
	}

}
