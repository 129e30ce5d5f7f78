/*
 * Loads the mod once through StandInHost before every test and then checks what it registered. The
 * checks cover the ids and their order in each registry, the settings of the material items and
 * the disc, and the tab's name and icon. They also check that every ore feature added to biomes
 * turns stone into ore only in the overworld, and how each biome is built and added to the
 * overworld. All tests read the same static registries and lists filled by that single load.
 */
package net.mcreator.test;

import static net.mcreator.test.init.KillmodsfabricModBlocks.*;
import static net.mcreator.test.init.KillmodsfabricModItems.*;
import static net.mcreator.test.init.KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.OverworldBiomes;
import net.fabricmc.fabric.api.biome.v1.OverworldClimate;
import net.fabricmc.loader.StandInHost;
import net.mcreator.test.init.KillmodsfabricModBiomes;
import net.mcreator.test.init.KillmodsfabricModSounds;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1813;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3124;
import net.minecraft.class_3218;
import net.minecraft.class_3527;
import net.minecraft.class_5321;
import net.minecraft.class_5458;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class KillmodsfabricModTest {
	/**
	 * generate places every ore at ORIGIN, and NEXT holds gravel that a placement must leave
	 * alone.
	 */
	private static final class_2338 ORIGIN = new class_2338(0, 0, 0);
	private static final class_2338 NEXT = new class_2338(1, 0, 0);

	@BeforeAll
	static void startTheMod() throws Exception {
		StandInHost.loadMods();
	}

	/**
	 * Keeps only the paths of the killmodsfabric ids, in registration order, so the lists compare
	 * without the namespace.
	 */
	private static List<String> paths(class_2378<?> registry) {
		return StandInHost.ids(registry).stream().map(class_2960::method_12832).toList();
	}

	@Test
	void startRegistersEverything() {
		// List equality also checks order, so registering the blocks in any other order fails
		// here.
		assertEquals(List.of("cursed_grass", "cursed_stone", "cursed_log", "cursed_leaves", "darkness_grass",
				"darkness_stone", "darkness_log", "darkness_leaves", "dark_ore", "rubys_ore", "sapphire_ore",
				"amethyst_ore"), paths(class_2378.field_11146));
		assertEquals(List.of("meteorite_chips", "amethyst", "otherside", "dark", "dark_stick", "sapphire",
				"kreknorite_ingot", "meteorite_ingot", "rubys"), paths(class_2378.field_11142));
		// The sound is looked up by its full id and must be the very object held in the field.
		assertSame(KillmodsfabricModSounds.OTHERSIDE,
				class_2378.field_11156.method_10223(new class_2960("killmodsfabric:otherside")));
		List<String> ores = List.of("dark_ore", "rubys_ore", "sapphire_ore", "amethyst_ore");
		// Each ore feature is registered under the same path as its block.
		assertEquals(ores, paths(class_2378.field_11138));
		assertEquals(ores, paths(class_5458.field_25929).subList(0, 4));
		// 18 configured features means the biomes add 14 after the 4 ores: the six cursed and
		// eight darkness features checked in the biome test.
		assertEquals(18, paths(class_5458.field_25929).size());
		// Each ore gets a rule test named after it with _match added, for example dark_ore_match.
		assertEquals(ores.stream().map(ore -> ore + "_match").toList(), paths(class_2378.field_16792));
		assertEquals(List.of("cursed_biome", "darkness_biome"), paths(class_5458.field_25933));
	}

	@Test
	void materialItemsSitInTheBlocksAndToolsTab() {
		// OTHERSIDE is left out because, as a disc, it has a different tab and stack size, which
		// are checked on their own.
		Map<class_1792, class_1814> rarities = Map.of(METEORITE_CHIPS, class_1814.field_8903, AMETHYST,
				class_1814.field_8906, DARK, class_1814.field_8906, DARK_STICK, class_1814.field_8906, SAPPHIRE,
				class_1814.field_8906, KREKNORITE_INGOT, class_1814.field_8903, METEORITE_INGOT, class_1814.field_8906,
				RUBYS, class_1814.field_8906);
		rarities.forEach((item, rarity) -> {
			class_1799 stack = new class_1799(item);
			assertSame(TAB_BLOCKS_AND_TOOLS, item.method_7859());
			// Material items stack to 64, where the disc stacks to 1.
			assertEquals(64, item.method_7882());
			assertEquals(rarity, item.method_7862(stack));
			assertEquals(0, item.method_7881(stack));
		});
	}

	@Test
	void othersideDiscPlaysItsSound() {
		// If OthersideItem were not a disc, this cast would throw before any of the sound checks
		// ran.
		class_1813 disc = (class_1813) OTHERSIDE;
		assertSame(KillmodsfabricModSounds.OTHERSIDE, disc.method_8009());
		// Unlike the material items, the disc sits in the vanilla misc tab.
		assertSame(class_1761.field_7932, disc.method_7859());
		assertEquals(1, disc.method_7882());
	}

	@Test
	void tabIsNamedAndShowsOneOfItsItems() {
		assertEquals("killmodsfabric.blocks_and_tools", TAB_BLOCKS_AND_TOOLS.method_7751());
		// The item of the icon stack must belong to this same tab, which holds because the icon is
		// RUBYS.
		assertSame(TAB_BLOCKS_AND_TOOLS, TAB_BLOCKS_AND_TOOLS.method_7750().method_7909().method_7859());
	}

	@Test
	void oresReplaceOnlyStoneAndOnlyInTheOverworld() {
		class_5321<class_1959> anyBiome = class_5321.method_29179(class_2378.field_25114, new class_2960("plains"));
		// Runs every feature the mod added to biomes, in the order they were added. Each one
		// places its ore in a fresh overworld and a fresh nether, and the block left at ORIGIN is
		// what gets collected.
		List<class_2248> placed = BiomeModifications.FEATURES.stream().map(added -> {
			assertEquals(class_2893.class_2895.field_13176, added.step());
			// The selector gets a context that gives a vanilla plains key, so passing means the
			// ore is not limited to the mod's biomes.
			assertTrue(added.selector().test(() -> anyBiome));
			class_2975<?, ?> feature = class_5458.field_25929.method_10223(added.feature().method_29177());
			class_3218 overworld = stoneWithGravelNext(class_1937.field_25179);
			// In the overworld, generation must report success and leave the gravel at NEXT in
			// place.
			assertTrue(StandInHost.generate(feature, overworld));
			assertSame(class_2246.field_10255, overworld.method_8320(NEXT).method_26204());
			class_3218 nether = stoneWithGravelNext(class_1937.field_25180);
			// Both worlds hold the same stone and gravel, so the two results differ only by
			// dimension: in the nether, generation must fail and ORIGIN must stay stone.
			assertFalse(StandInHost.generate(feature, nether));
			assertSame(class_2246.field_10340, nether.method_8320(ORIGIN).method_26204());
			// The placed state must be exactly the state named in the feature's config, not merely
			// the same block.
			assertSame(((class_3124) feature.field_13375).state(), overworld.method_8320(ORIGIN));
			return overworld.method_8320(ORIGIN).method_26204();
		}).toList();
		// The blocks collected must match the ore blocks in their registration order, which means
		// the features were added in that same order.
		assertEquals(List.of(DARK_ORE, RUBYS_ORE, SAPPHIRE_ORE, AMETHYST_ORE), placed);
	}

	/**
	 * Creates a world with stone as its default state, then puts gravel only at NEXT.
	 */
	private static class_3218 stoneWithGravelNext(class_5321<class_1937> dimension) {
		class_3218 world = new class_3218(dimension, class_2246.field_10340.method_9564());
		world.method_8652(NEXT, class_2246.field_10255.method_9564(), 2);
		return world;
	}

	@Test
	void biomesAreBuiltFromTheirOwnBlocksAndAddedToTheOverworld() {
		// The darkness biome adds brown_mushroom and red_mushroom to the cursed biome's six
		// features. Each feature id is its name plus the biome suffix, for example
		// trees_cursed_biome.
		assertBiome(KillmodsfabricModBiomes.CURSED_BIOME, CURSED_GRASS, CURSED_STONE, "_cursed_biome",
				List.of("trees", "grass", "flower", "brown_mushroom_huge", "red_mushroom_huge", "disk_gravel"));
		assertBiome(KillmodsfabricModBiomes.DARKNESS_BIOME, DARKNESS_GRASS, DARKNESS_STONE, "_darkness_biome",
				List.of("trees", "grass", "flower", "brown_mushroom", "red_mushroom", "brown_mushroom_huge",
						"red_mushroom_huge", "disk_gravel"));
	}

	private static void assertBiome(class_5321<class_1959> key, class_2248 grass, class_2248 stone, String suffix,
			List<String> features) {
		// A builder that registered its biome under another id would leave this null, and the next
		// line would then throw a NullPointerException.
		class_1959 biome = class_5458.field_25933.method_10223(key.method_29177());
		// The surface config must use the biome's own grass in the first slot and its own stone in
		// the other two.
		assertEquals(new class_3527(grass.method_9564(), stone.method_9564(), stone.method_9564()),
				biome.generationSettings().surfaceBuilder().config());
		// The features are compared as the registered objects, in order, at a different step from
		// the one the ores use.
		assertEquals(
				features.stream().map(name -> class_5458.field_25929
						.method_10223(new class_2960("killmodsfabric", name + suffix))).toList(),
				biome.generationSettings().features().get(class_2893.class_2895.field_13178));
		// Record equality compares the key, the climate and the weight, so an entry with any
		// weight other than 15 fails this check.
		assertTrue(OverworldBiomes.ADDED
				.contains(new OverworldBiomes.ContinentalBiome(key, OverworldClimate.TEMPERATE, 15)));
	}
}
