/*
 * Holds the registry keys of the mod's two biomes and runs each biome's builder once from load().
 * Each key pairs the biome registry key with a killmodsfabric id, and the test finds each built
 * biome in the biome registry by that id.
 */
package net.mcreator.test.init;

import net.mcreator.test.world.biome.CursedBiomeBiome;
import net.mcreator.test.world.biome.DarknessBiomeBiome;
import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;

public class KillmodsfabricModBiomes {
	public static final class_5321<class_1959> CURSED_BIOME = class_5321.method_29179(class_2378.field_25114,
			new class_2960("killmodsfabric", "cursed_biome"));
	public static final class_5321<class_1959> DARKNESS_BIOME = class_5321.method_29179(class_2378.field_25114,
			new class_2960("killmodsfabric", "darkness_biome"));

	/**
	 * Each builder registers its biome and features, so each is called once, after the blocks.
	 */
	public static void load() {
		CursedBiomeBiome.createBiome();
		DarknessBiomeBiome.createBiome();
	}
}
