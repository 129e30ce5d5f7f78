// Stand-in for Minecraft's OreFeatureConfig (class_3124): the rule test, the ore's state and the vein size.
package net.minecraft;

import com.mojang.serialization.Codec;

public record class_3124(class_3825 test, class_2680 state, int size) implements class_3037 {
	/** Codecs are not used here. */
	public static final Codec<class_3124> field_24896 = null;
}
