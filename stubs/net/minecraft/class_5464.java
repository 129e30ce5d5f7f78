// Stand-in for Minecraft's ConfiguredFeatures (class_5464) and its configs.
package net.minecraft;

public class class_5464 {
	public static final class class_5465 {
		public static final class_4638 field_26144 = new class_4638();
		public static final class_4638 field_26141 = new class_4638();
	}
}
