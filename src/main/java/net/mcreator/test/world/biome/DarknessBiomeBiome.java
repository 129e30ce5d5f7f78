/*
 * Builds one biome and hooks it into overworld generation. createBiome fills three builders:
 * visual effects; generation settings, seeded with the static SURFACE_BUILDER, plus eight features
 * passed through register and the entries from three class_3864 helpers; and spawn settings with
 * four entity entries. The builders only become values inside the final class_1960 chain, so every
 * addition has to come before it. The result is registered under the key held by
 * KillmodsfabricModBiomes.DARKNESS_BIOME and then given to Fabric's OverworldBiomes as a temperate
 * continental biome.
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
import net.minecraft.class_4633;
import net.minecraft.class_4635;
import net.minecraft.class_4638;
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

public class DarknessBiomeBiome {
	/**
	 * Built once, when the class initializes, from the default states of DARKNESS_GRASS and
	 * DARKNESS_STONE, with the stone state filling both later slots. Both fields in
	 * KillmodsfabricModBlocks must already be set when this class loads, or the method_9564 calls
	 * throw a NullPointerException.
	 */
	private static final class_3504<?> SURFACE_BUILDER = class_3523.field_15701
			.method_30478(new class_3527(KillmodsfabricModBlocks.DARKNESS_GRASS.method_9564(),
					KillmodsfabricModBlocks.DARKNESS_STONE.method_9564(),
					KillmodsfabricModBlocks.DARKNESS_STONE.method_9564()));
	/**
	 * Registers eight configured features and the biome itself as side effects, all under fixed
	 * ids, so every call registers the same ids again; call it once.
	 */
	public static class_1959 createBiome() {
		// Takes six int values, only two of them distinct, and an entry built from the id
		// "music.nether.nether_wastes" with 12000, 24000 and true. method_24391 closes the builder
		// into the effects object used in the final chain.
		class_4763 effects = new class_4763.class_4764()
				.method_24392(-13434880)
				.method_24395(-13434880)
				.method_24397(-13434829)
				.method_30820(-13434880)
				.method_30821(-13434829)
				.method_30822(-13434829)
				.method_27346(
						new class_5195(new class_3414(new class_2960("music.nether.nether_wastes")), 12000, 24000,
								true))
				.method_24391();

		// This builder stays open while the steps below add to it; only method_30987 in the final
		// chain reads it out.
		class_5485.class_5495 biomeGenerationSettings = new class_5485.class_5495().method_30996(SURFACE_BUILDER);
		// Four stock entries from class_5470 go in before any of the custom features.
		biomeGenerationSettings.method_30995(class_5470.field_26293);
		biomeGenerationSettings.method_30995(class_5470.field_26292);
		biomeGenerationSettings.method_30995(class_5470.field_26315);
		biomeGenerationSettings.method_30995(class_5470.field_26305);
		// Every custom feature below goes into the same class_2893.class_2895.field_13178 step
		// through register, so the builder receives whatever the registry call returns. The tree
		// config combines the DARKNESS_LOG and DARKNESS_LEAVES states with a stock state and the
		// triples 13, 2, 0 / 2, 0, 3 / 1, 0, 1, then adds two method_23388 decorators, the last
		// built from 9, 0.1f and 1.
		biomeGenerationSettings.method_30992(class_2893.class_2895.field_13178,
				register("trees",
						class_3031.field_24134.method_23397(
								new class_4643.class_4644(new class_4656(KillmodsfabricModBlocks.DARKNESS_LOG.method_9564()),
										new class_5140(13, 2, 0),
										new class_4656(KillmodsfabricModBlocks.DARKNESS_LEAVES.method_9564()),
										new class_4656(class_2246.field_10394.method_9564()),
										new class_4646(class_6016.method_34998(2), class_6016.method_34998(0), 3),
										new class_5204(1, 0, 1)).method_27374().method_23445())
								.method_23388(class_3284.field_25867
										.method_23475(new class_5925(class_2902.class_2903.field_13197)).method_30371())
								.method_23388(class_3284.field_25865.method_23475(new class_3276(9, 0.1f, 1)))));
		// Uses the stock class_5464.class_5465.field_26141 config, with a decorator built from
		// -0.8, 5 and 4.
		biomeGenerationSettings.method_30992(class_2893.class_2895.field_13178,
				register("grass",
						class_3031.field_21220.method_23397(class_5464.class_5465.field_26141).method_23388(
								class_3284.field_25868.method_23475(new class_5925(class_2902.class_2903.field_13197))
										.method_30371())
								.method_23388(class_3284.field_25863.method_23475(new class_3003(-0.8, 5, 4)))));
		// Unlike the grass entry, this chain ends with method_30375(4).
		biomeGenerationSettings.method_30992(class_2893.class_2895.field_13178, register("flower",
				class_3031.field_21219.method_23397(class_5464.class_5465.field_26144).method_23388(
						class_3284.field_25874.method_23475(class_3113.field_24892)).method_23388(
								class_3284.field_25867.method_23475(new class_5925(class_2902.class_2903.field_13197))
									.method_30371())
						.method_30375(4)));
		// This entry and the next differ only in the block state; both use method_23417(2).
		biomeGenerationSettings.method_30992(class_2893.class_2895.field_13178,
				register("brown_mushroom",
						class_3031.field_21220.method_23397(new class_4638.class_4639(new class_4656(class_2246.field_10251.method_9564()),
								class_4633.field_24871).method_23417(2).method_23419().method_23424())));
		biomeGenerationSettings.method_30992(class_2893.class_2895.field_13178,
				register("red_mushroom",
						class_3031.field_21220.method_23397(new class_4638.class_4639(new class_4656(class_2246.field_10559.method_9564()),
								class_4633.field_24871).method_23417(2).method_23419().method_23424())));
		// The brown variant sets two class_2381 properties on its first state (true, then false);
		// the red one below sets only one, to false. Both share the same second state and the
		// final 2.
		biomeGenerationSettings.method_30992(class_2893.class_2895.field_13178,
				register("brown_mushroom_huge",
						class_3031.field_13531
								.method_23397(new class_4635(
										new class_4656(class_2246.field_10580.method_9564().method_11657(
												class_2381.field_11166, true).method_11657(class_2381.field_11169,
														false)),
										new class_4656(
												class_2246.field_10556.method_9564().method_11657(
														class_2381.field_11166, false).method_11657(class_2381.field_11169,
																false)),
										2))));
		biomeGenerationSettings.method_30992(class_2893.class_2895.field_13178,
				register("red_mushroom_huge",
						class_3031.field_13571
								.method_23397(new class_4635(
										new class_4656(class_2246.field_10240.method_9564().method_11657(
												class_2381.field_11169, false)),
										new class_4656(
												class_2246.field_10556.method_9564().method_11657(
														class_2381.field_11166, false).method_11657(class_2381.field_11169,
																false)),
										2))));
		// The list holds the same two states the surface builder is configured with, taken from
		// DARKNESS_GRASS and DARKNESS_STONE. The entry is registered as
		// "killmodsfabric:disk_gravel_darkness_biome".
		biomeGenerationSettings.method_30992(class_2893.class_2895.field_13178,
				register("disk_gravel",
						class_3031.field_13509
								.method_23397(new class_3013(class_2246.field_10255.method_9564(), class_6019.method_35017(2, 3),
										2,
										ImmutableList.of(KillmodsfabricModBlocks.DARKNESS_GRASS.method_9564(),
												KillmodsfabricModBlocks.DARKNESS_STONE.method_9564())))
								.method_23388(class_3284.field_25867.method_23475(new class_5925(class_2902.class_2903.field_13195))
									.method_30371())
								.method_30375(3)));
		// These helpers take the builder after the custom features, so whatever they add comes
		// after those eight entries.
		class_3864.method_16983(biomeGenerationSettings);
		class_3864.method_17006(biomeGenerationSettings);
		class_3864.method_16999(biomeGenerationSettings);
		// method_31083 is applied to the fresh builder before any spawn entry is added.
		class_5483.class_5496 mobSpawnInfo = new class_5483.class_5496().method_31083();
		// All four entries share category class_1311.field_6302 and the numbers 20, 4, 4; only the
		// entity type differs.
		mobSpawnInfo
				.method_31011(class_1311.field_6302, new class_5483.class_1964(class_1299.field_6105, 20, 4, 4));
		mobSpawnInfo
				.method_31011(class_1311.field_6302, new class_5483.class_1964(class_1299.field_6065, 20, 4, 4));
		mobSpawnInfo
				.method_31011(class_1311.field_6302, new class_5483.class_1964(class_1299.field_6134, 20, 4, 4));
		mobSpawnInfo
				.method_31011(class_1311.field_6302, new class_5483.class_1964(class_1299.field_6090, 20, 4, 4));
		// Sets the floats 0.1, 0.2, 0.5 and 0.5 along with the effects. method_31007 and
		// method_30987 turn the two open builders into values here, so no builder call may come
		// after this chain.
		class_1959 biome = new class_1959.class_1960().method_8735(class_1959.class_1963.field_9382)
				.method_8738(class_1959.class_1961.field_9371).method_8740(0.1f).method_8743(0.2f).method_8747(0.5f)
				.method_8727(0.5f).method_24379(effects).method_30974(mobSpawnInfo.method_31007())
				.method_30973(biomeGenerationSettings.method_30987()).method_30972();
		// Stores the biome in class_5458.field_25933 under the identifier of the DARKNESS_BIOME
		// key. This runs before the Fabric call, so the key handed over below already names a
		// registered entry.
		class_2378.method_10230(class_5458.field_25933, KillmodsfabricModBiomes.DARKNESS_BIOME.method_29177(), biome);
		// Fabric API adds the key to the overworld as a continental biome in the temperate
		// climate, with weight 15.
		OverworldBiomes.addContinentalBiome(KillmodsfabricModBiomes.DARKNESS_BIOME, OverworldClimate.TEMPERATE, 15);
		// Returns the same instance that was just registered.
		return biome;
	}

	/**
	 * Builds the id from the namespace "killmodsfabric" and the name plus "_darkness_biome", so
	 * "trees" gives "killmodsfabric:trees_darkness_biome". It registers the feature there in
	 * class_5458.field_25929 and returns what the registry call returns.
	 */
	private static class_2975<?, ?> register(String name, class_2975<?, ?> configuredFeature) {
		return class_2378.method_10230(class_5458.field_25929, new class_2960("killmodsfabric", name+"_darkness_biome"), configuredFeature);
	}
}
