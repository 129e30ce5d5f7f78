// Stand-in for Minecraft's OreFeature (class_3122): places the ore wherever its rule test accepts the block.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3122 extends class_3031<class_3124> {
	public class_3122(Codec<class_3124> codec) {
		super(codec);
	}

	/**
	 * Tries the config's size positions in a row eastward from the origin and answers whether any
	 * ore was placed.
	 */
	public boolean method_13151(class_5821<class_3124> context) {
		class_3124 config = context.method_33656();
		class_2338 origin = context.method_33655();
		class_5281 world = context.method_33652();
		boolean placed = false;
		for (int i = 0; i < config.size(); i++) {
			class_2338 pos = new class_2338(origin.x() + i, origin.y(), origin.z());
			if (config.test().method_16768(world.method_8320(pos), context.method_33654()))
				placed |= world.method_8652(pos, config.state(), 2);
		}
		return placed;
	}
}
