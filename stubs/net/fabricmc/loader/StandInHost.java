// Stand-in for the Fabric loader and the game: starts the mod as fabric.mod.json names it, then shows what it added.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Random;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.OverworldBiomes;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1813;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3124;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_5458;
import net.minecraft.class_5821;

public class StandInHost {
	private static final String MOD_ID = "killmodsfabric";

	/** Creates each main entrypoint that fabric.mod.json names and calls its onInitialize(). */
	public static void loadMods() throws Exception {
		try (Reader json = new InputStreamReader(StandInHost.class.getResourceAsStream("/fabric.mod.json"),
				StandardCharsets.UTF_8)) {
			JsonObject mod = JsonParser.parseReader(json).getAsJsonObject();
			// Each main entry is read only as a class name string. Fabric's loader also accepts
			// entries written as objects that name a language adapter, and this loop does not
			// handle those.
			for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main"))
				((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
		}
	}

	/** The mod's ids in a registry, in the order registered. */
	public static List<class_2960> ids(class_2378<?> registry) {
		return registry.method_10235().stream().filter(id -> id.method_12836().equals(MOD_ID)).toList();
	}

	/** Generates a configured feature once at the world's origin, as world generation does. */
	public static <FC extends class_3037, F extends class_3031<FC>> boolean generate(class_2975<FC, F> feature,
			class_3218 world) {
		// A Random seeded with 0 and a fixed origin are used on every call, so the result never
		// varies. The game's world generation instead varies both the random source and the
		// position.
		return feature.field_13376
				.method_13151(new class_5821<>(world, new Random(0), new class_2338(0, 0, 0), feature.field_13375));
	}

	public static void main(String[] args) throws Exception {
		loadMods();
		ids(class_2378.field_11146).forEach(id -> System.out.println("block " + id));
		for (class_2960 id : ids(class_2378.field_11142)) {
			class_1792 item = class_2378.field_11142.method_10223(id);
			System.out.println("item " + id + ": tab " + item.method_7859().method_7751() + ", max count "
					+ item.method_7882() + ", rarity " + item.method_7862(new class_1799(item))
					+ (item instanceof class_1813 disc ? ", sound " + disc.method_8009().method_14833() : ""));
		}
		ids(class_2378.field_11156).forEach(id -> System.out.println("sound event " + id));
		ids(class_2378.field_11138).forEach(id -> System.out.println("feature " + id));
		ids(class_5458.field_25929).forEach(id -> System.out.println("configured feature " + id));
		ids(class_2378.field_16792).forEach(id -> System.out.println("rule test " + id));
		ids(class_5458.field_25933).forEach(id -> System.out.println("biome " + id));
		for (OverworldBiomes.ContinentalBiome added : OverworldBiomes.ADDED)
			System.out.println("overworld biome " + added.biome().method_29177() + ": " + added.climate() + ", weight "
					+ added.weight());
		for (BiomeModifications.FeatureAddition added : BiomeModifications.FEATURES) {
			List<class_2960> biomes = class_5458.field_25933.method_10235().stream()
					.filter(id -> added.selector().test(() -> class_5321.method_29179(class_2378.field_25114, id)))
					.toList();
			class_2975<?, ?> feature = class_5458.field_25929.method_10223(added.feature().method_29177());
			System.out.println("biome feature " + added.feature().method_29177() + " at step " + added.step()
					+ " in " + biomes + "; overworld: " + placed(feature, class_1937.field_25179) + "; nether: "
					+ placed(feature, class_1937.field_25180));
		}
	}

	/** Generates an ore once on a row of 8 stone blocks with gravel at every third, and counts what it left. */
	private static String placed(class_2975<?, ?> feature, class_5321<class_1937> dimension) {
		class_3218 world = new class_3218(dimension, class_2246.field_10340.method_9564());
		for (int x = 0; x < 8; x += 3)
			world.method_8652(new class_2338(x, 0, 0), class_2246.field_10255.method_9564(), 2);
		generate(feature, world);
		class_2248 ore = ((class_3124) feature.field_13375).state().method_26204();
		int ores = 0, gravel = 0;
		for (int x = 0; x < 8; x++) {
			class_2248 block = world.method_8320(new class_2338(x, 0, 0)).method_26204();
			ores += block == ore ? 1 : 0;
			gravel += block == class_2246.field_10255 ? 1 : 0;
		}
		return ores + " ore placed, " + gravel + " of 3 gravel kept";
	}
}
