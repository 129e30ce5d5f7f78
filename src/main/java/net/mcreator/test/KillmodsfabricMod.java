package net.mcreator.test;

import net.fabricmc.api.ModInitializer;
import net.mcreator.test.init.KillmodsfabricModBiomes;
import net.mcreator.test.init.KillmodsfabricModBlocks;
import net.mcreator.test.init.KillmodsfabricModFeatures;
import net.mcreator.test.init.KillmodsfabricModItems;
import net.mcreator.test.init.KillmodsfabricModSounds;

public class KillmodsfabricMod implements ModInitializer {

	/**
	 * The blocks load before the ore features and biomes read their default states, and the sound
	 * before the disc that plays it is made.
	 */
	@Override
	public void onInitialize() {
		KillmodsfabricModBlocks.load();
		KillmodsfabricModSounds.load();
		KillmodsfabricModItems.load();
		KillmodsfabricModFeatures.load();
		KillmodsfabricModBiomes.load();
	}

}
