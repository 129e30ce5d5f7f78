/*
 * Builds and registers the cursed biome in a single createBiome() call. That call assembles
 * effects, then generation settings from a surface builder over the mod's cursed blocks plus a run
 * of configured features, then a spawn list. It combines these with four float settings into a
 * class_1959. Each feature passes inline through the private register(), which stores it under
 * "killmodsfabric" with a "_cursed_biome" suffix. The finished biome is registered under
 * KillmodsfabricModBiomes.CURSED_BIOME and added to Fabric's OverworldBiomes.
 */
package net.mcreator.test.world.biome;

import com.google.common.collect.ImmutableList;

import net.fabricmc.fabric.api.biome.v1.OverworldBiomes;
import net.fabricmc.fabric.api.biome.v1.OverworldClimate;
import net.mcreator.test.init.KillmodsfabricModBiomes;
import net.mcreator.test.init.KillmodsfabricModBlocks;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2381;
import net.minecraft.class_2893;
import net.minecraft.class_2902;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3003;
import net.minecraft.class_3013;
import net.minecraft.class_3031;
import net.minecraft.class_3113;
import net.minecraft.class_3276;
import net.minecraft.class_3284;
import net.minecraft.class_3414;
import net.minecraft.class_3504;
import net.minecraft.class_3523;
import net.minecraft.class_3527;
import net.minecraft.class_3864;
import net.minecraft.class_4635;
import net.minecraft.class_4643;
import net.minecraft.class_4646;
import net.minecraft.class_4656;
import net.minecraft.class_4763;
import net.minecraft.class_5140;
import net.minecraft.class_5195;
import net.minecraft.class_5204;
import net.minecraft.class_5458;
import net.minecraft.class_5464;
import net.minecraft.class_5470;
import net.minecraft.class_5483;
import net.minecraft.class_5485;
import net.minecraft.class_5925;
import net.minecraft.class_6016;
import net.minecraft.class_6019;

public class CursedBiomeBiome {
	/**
	 * Built once, when the class initialises, from the CURSED_GRASS state and two CURSED_STONE
	 * states. KillmodsfabricModBlocks must therefore be populated before this class is first used,
	 * and every createBiome() call shares this one instance.
	 */
	private static final class_3504<?> SURFACE_BUILDER = class_3523.field_15701
			.method_30478(new class_3527(KillmodsfabricModBlocks.CURSED_GRASS.method_9564(),
					KillmodsfabricModBlocks.CURSED_STONE.method_9564(),
					KillmodsfabricModBlocks.CURSED_STONE.method_9564()));

	/**
	 * Registers as well as builds: each call registers the biome and all six features again under
	 * the same identifiers, so it is meant to run once.
	 */
	public static class_1959 createBiome() {
		// The ambience entry names the sound by the identifier "ambient.basalt_deltas.additions",
		// passing 12000, 24000 and true alongside it.
		class_4763 effects = new class_4763.class_4764().method_24392(-16777216).method_24395(-16764109)
				.method_24397(-16764109).method_30820(-16777216).method_30821(-10066330).method_30822(-13421773)
				.method_27346(new class_5195(
						new class_3414(new class_2960("ambient.basalt_deltas.additions")), 12000, 24000, true))
				.method_24391();

		// The surface builder goes in first; every later addition extends this same builder, which
		// is only finished by method_30987 further down.
		class_5485.class_5495 biomeGenerationSettings = new class_5485.class_5495()
				.method_30996(SURFACE_BUILDER);
		// These four class_5470 entries go in through method_30995, with no step, unlike the
		// custom features below, which use method_30992 with class_2893.class_2895.field_13178.
		biomeGenerationSettings.method_30995(class_5470.field_26293);
		biomeGenerationSettings.method_30995(class_5470.field_26292);
		biomeGenerationSettings.method_30995(class_5470.field_26313);
		biomeGenerationSettings.method_30995(class_5470.field_26296);

		// All six custom features share the step field_13178. Each is stored by register() before
		// being added. For example, "trees" becomes killmodsfabric:trees_cursed_biome, and the
		// tree config pairs CURSED_LOG with CURSED_LEAVES.
		biomeGenerationSettings.method_30992(class_2893.class_2895.field_13178,
				register("trees",
						class_3031.field_24134
								.method_23397(
										new class_4643.class_4644(
												new class_4656(
														KillmodsfabricModBlocks.CURSED_LOG.method_9564()),
												new class_5140(9, 2, 0),
												new class_4656(
														KillmodsfabricModBlocks.CURSED_LEAVES.method_9564()),
												new class_4656(class_2246.field_10394.method_9564()),
												new class_4646(class_6016.method_34998(2), class_6016.method_34998(0), 3),
												new class_5204(1, 0, 1))
										.method_27374().method_23445())
								.method_23388(class_3284.field_25867.method_23475(new class_5925(class_2902.class_2903.field_13197))
										.method_30371())
								.method_23388(class_3284.field_25865.method_23475(new class_3276(16, 0.1f, 1)))));
		// Stored as killmodsfabric:grass_cursed_biome. It uses a vanilla class_5464.class_5465
		// config, so the grass is not the mod's own block, with class_3003(-0.8D, 5, 4) as its
		// last decorator.
		biomeGenerationSettings.method_30992(class_2893.class_2895.field_13178,
				register("grass",
						class_3031.field_21220
								.method_23397(
										class_5464.class_5465.field_26141)
								.method_23388(class_3284.field_25868.method_23475(new class_5925(class_2902.class_2903.field_13197))
										.method_30371())
								.method_23388(class_3284.field_25863.method_23475(new class_3003(
										-0.8D, 5, 4)))));
		// Stored as killmodsfabric:flower_cursed_biome. Here method_30375(4) is applied after both
		// decorators, as the final wrap.
		biomeGenerationSettings.method_30992(class_2893.class_2895.field_13178,
				register("flower", class_3031.field_21219.method_23397(class_5464.class_5465.field_26144)
						.method_23388(class_3284.field_25874.method_23475(class_3113.field_24892))
						.method_23388(class_3284.field_25867.method_23475(new class_5925(class_2902.class_2903.field_13197))
								.method_30371())
						.method_30375(4)));
		// The two huge-mushroom features take no decorator. Each passes a cap state and a stem
		// state, with class_2381 properties set explicitly, plus 2 to class_4635.
		biomeGenerationSettings.method_30992(class_2893.class_2895.field_13178,
				register("brown_mushroom_huge",
						class_3031.field_13531
								.method_23397(new class_4635(
										new class_4656(class_2246.field_10580.method_9564()
												.method_11657(class_2381.field_11166, true).method_11657(class_2381.field_11169, false)),
										new class_4656(class_2246.field_10556.method_9564()
												.method_11657(class_2381.field_11166, false).method_11657(class_2381.field_11169, false)),
										2))));
		biomeGenerationSettings.method_30992(class_2893.class_2895.field_13178,
				register("red_mushroom_huge",
						class_3031.field_13571
								.method_23397(new class_4635(
										new class_4656(class_2246.field_10240.method_9564()
												.method_11657(class_2381.field_11169, false)),
										new class_4656(class_2246.field_10556.method_9564()
												.method_11657(class_2381.field_11166, false).method_11657(class_2381.field_11169, false)),
										2))));
		// The ImmutableList restricts the gravel disk to CURSED_GRASS and CURSED_STONE states,
		// which matches the surface builder's blocks. It uses class_6019.method_35017(2, 3) and 2
		// for sizing arguments.
		biomeGenerationSettings.method_30992(class_2893.class_2895.field_13178,
				register("disk_gravel",
						class_3031.field_13509
								.method_23397(new class_3013(
										class_2246.field_10255.method_9564(), class_6019.method_35017(2, 3), 2,
										ImmutableList.of(KillmodsfabricModBlocks.CURSED_GRASS.method_9564(),
												KillmodsfabricModBlocks.CURSED_STONE.method_9564())))
								.method_23388(class_3284.field_25867.method_23475(new class_5925(class_2902.class_2903.field_13195))
										.method_30371())
								.method_30375(2)));

		// These three vanilla class_3864 helpers run after the custom features and add their own
		// entries to the same builder.
		class_3864.method_16983(biomeGenerationSettings);
		class_3864.method_17006(biomeGenerationSettings);
		class_3864.method_16999(biomeGenerationSettings);

		class_5483.class_5496 mobSpawnInfo = new class_5483.class_5496().method_31083();

		// All four class_1299 entries use class_1311.field_6302 with identical numbers 20, 4, 4,
		// so none is weighted differently from the others.
		mobSpawnInfo.method_31011(class_1311.field_6302, new class_5483.class_1964(class_1299.field_6105, 20, 4, 4));
		mobSpawnInfo.method_31011(class_1311.field_6302, new class_5483.class_1964(class_1299.field_6090, 20, 4, 4));
		mobSpawnInfo.method_31011(class_1311.field_6302, new class_5483.class_1964(class_1299.field_6134, 20, 4, 4));
		mobSpawnInfo.method_31011(class_1311.field_6302, new class_5483.class_1964(class_1299.field_6065, 20, 4, 4));

		// Both builders are finished here: method_31007 builds the spawns and method_30987 the
		// generation settings. Nothing added to either builder after this line reaches the biome.
		class_1959 biome = new class_1959.class_1960().method_8735(class_1959.class_1963.field_9382)
				.method_8738(class_1959.class_1961.field_9371).method_8740(0.1f).method_8743(0.2f).method_8747(0.5f)
				.method_8727(0.5f).method_24379(effects).method_30974(mobSpawnInfo.method_31007())
				.method_30973(biomeGenerationSettings.method_30987()).method_30972();
		// The biome is registered before it is handed to OverworldBiomes, so the CURSED_BIOME key
		// already names a registered entry when Fabric receives it, with weight 15 under
		// OverworldClimate.TEMPERATE.
		class_2378.method_10230(class_5458.field_25933, KillmodsfabricModBiomes.CURSED_BIOME.method_29177(), biome);
		OverworldBiomes.addContinentalBiome(KillmodsfabricModBiomes.CURSED_BIOME, OverworldClimate.TEMPERATE, 15);
		return biome;
	}

	/**
	 * Returns its argument unchanged so calls can nest directly inside method_30992. The stored
	 * name is name + "_cursed_biome", for example "disk_gravel" becomes
	 * killmodsfabric:disk_gravel_cursed_biome.
	 */
	private static class_2975<?, ?> register(String name, class_2975<?, ?> configuredFeature) {
		class_2378.method_10230(class_5458.field_25929, new class_2960("killmodsfabric", name + "_cursed_biome"),
				configuredFeature);
		return configuredFeature;
	}
}
