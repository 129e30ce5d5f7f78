// Stand-in for Minecraft's Feature (class_3031): generates with its config into a world.
package net.minecraft;

import com.mojang.serialization.Codec;

/**
 * Built-in features here generate nothing and return false, unlike the game's; the constructor
 * ignores its codec.
 */
public abstract class class_3031<FC extends class_3037> {
	public static final class_3031<class_4643> field_24134 = vanilla();
	public static final class_3031<class_4638> field_21220 = vanilla();
	public static final class_4624<class_4638> field_21219 = new class_4624<>();
	public static final class_3031<class_4635> field_13571 = vanilla();
	public static final class_3031<class_4635> field_13531 = vanilla();
	public static final class_3031<class_3013> field_13509 = vanilla();

	public class_3031(Codec<FC> configCodec) {
	}

	public class_2975<FC, ?> method_23397(FC config) {
		return new class_2975<>(this, config);
	}

	public abstract boolean method_13151(class_5821<FC> context);

	/** A vanilla feature; these generate nothing here. */
	private static <FC extends class_3037> class_3031<FC> vanilla() {
		return new class_3031<>(null) {
			public boolean method_13151(class_5821<FC> context) {
				return false;
			}
		};
	}
}
