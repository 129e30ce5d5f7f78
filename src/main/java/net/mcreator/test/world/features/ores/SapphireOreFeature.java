/*
 * Places SAPPHIRE_ORE via class_3122, restricted to the world keyed class_1937.field_25179 and to
 * one replaceable block. FEATURE is the singleton, and CONFIGURED_FEATURE combines it with the
 * nested rule test, the ore state and its numbers. GENERATE_BIOMES selects every biome, so
 * method_13151's key check and the rule test are what limit placement.
 */
package net.mcreator.test.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.test.init.KillmodsfabricModBlocks;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_2997;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_3825;
import net.minecraft.class_3827;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5821;
import net.minecraft.class_5843;
import net.minecraft.class_6124;

public class SapphireOreFeature extends class_3122 {
	/**
	 * Stays above CONFIGURED_FEATURE, since that initializer reads it and static fields initialize
	 * in source order.
	 */
	public static final SapphireOreFeature FEATURE = new SapphireOreFeature();
	/**
	 * Using INSTANCE here causes the nested class to initialize and register its match type. The
	 * range is method_33841(1) to method_33841(46), the third argument is 5, and the chain ends
	 * with method_30375(8).
	 */
	public static final class_2975<?, ?> CONFIGURED_FEATURE = FEATURE
			.method_23397(new class_3124(SapphireOreFeatureRuleTest.INSTANCE, KillmodsfabricModBlocks.SAPPHIRE_ORE.method_9564(), 5))
				.method_33838(new class_2997(class_6124.method_35396(class_5843.method_33841(1), class_5843.method_33841(46))))
			.method_30371().method_30375(8);
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
	public SapphireOreFeature() {
		super(class_3124.field_24896);
	}

	/**
	 * Looks up the world's key through method_8410 and compares it by reference with
	 * class_1937.field_25179. Any other key returns false with no placement; a match returns
	 * class_3122's own result.
	 */
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		boolean dimensionCriteria = false;
		if (dimensionType == class_1937.field_25179)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.method_13151(context);
	}

	private static class SapphireOreFeatureRuleTest extends class_3825 {

		static final SapphireOreFeatureRuleTest INSTANCE = new SapphireOreFeatureRuleTest();
		static final Codec<SapphireOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registered under "killmodsfabric:sapphire_ore_match" once the nested class initializes;
		 * the unit codec always produces INSTANCE.
		 */
		static final class_3827<SapphireOreFeatureRuleTest> CUSTOM_MATCH = class_2378
				.method_10230(class_2378.field_16792, new class_2960("killmodsfabric:sapphire_ore_match"),
						(class_3827<SapphireOreFeatureRuleTest>) () -> {
							return codec;
						});

		/**
		 * Matches only states whose block is class_2246.field_10340, so the ore replaces no other
		 * block.
		 */
		public boolean method_16768(class_2680 blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.method_26204() == class_2246.field_10340)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the type registered above, which binds this rule test to its codec.
		 */
		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}
