/*
 * Registers the mod's twelve plain blocks under the killmodsfabric namespace and keeps each one in
 * a static field for the rest of the mod. The fields stay null until load() has run. Registration
 * follows the order of the calls in load(), and that is the order the registry reports.
 */
package net.mcreator.test.init;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class KillmodsfabricModBlocks {
	public static class_2248 CURSED_GRASS;
	public static class_2248 CURSED_STONE;
	public static class_2248 CURSED_LOG;
	public static class_2248 CURSED_LEAVES;
	public static class_2248 DARKNESS_GRASS;
	public static class_2248 DARKNESS_STONE;
	public static class_2248 DARKNESS_LOG;
	public static class_2248 DARKNESS_LEAVES;
	public static class_2248 DARK_ORE;
	public static class_2248 RUBYS_ORE;
	public static class_2248 SAPPHIRE_ORE;
	public static class_2248 AMETHYST_ORE;

	/**
	 * Both biome sets use the same four materials, in the order grass, stone, log, leaves, and all
	 * four ores share the stone blocks' material.
	 */
	public static void load() {
		CURSED_GRASS = register("cursed_grass", class_3614.field_15945);
		CURSED_STONE = register("cursed_stone", class_3614.field_15914);
		CURSED_LOG = register("cursed_log", class_3614.field_15932);
		CURSED_LEAVES = register("cursed_leaves", class_3614.field_15923);
		DARKNESS_GRASS = register("darkness_grass", class_3614.field_15945);
		DARKNESS_STONE = register("darkness_stone", class_3614.field_15914);
		DARKNESS_LOG = register("darkness_log", class_3614.field_15932);
		DARKNESS_LEAVES = register("darkness_leaves", class_3614.field_15923);
		DARK_ORE = register("dark_ore", class_3614.field_15914);
		RUBYS_ORE = register("rubys_ore", class_3614.field_15914);
		SAPPHIRE_ORE = register("sapphire_ore", class_3614.field_15914);
		AMETHYST_ORE = register("amethyst_ore", class_3614.field_15914);
	}

	/**
	 * Builds a block whose only setting is the material and returns the registered block, so it
	 * can be stored straight into its field.
	 */
	private static class_2248 register(String registryName, class_3614 material) {
		return class_2378.method_10230(class_2378.field_11146, new class_2960("killmodsfabric", registryName),
				new class_2248(class_4970.class_2251.method_9637(material)));
	}
}
