// Stand-in for Minecraft's DefaultBiomeFeatures (class_3864): the game's default features are not added here.
package net.minecraft;

public class class_3864 {
	public static void method_17006(class_5485.class_5495 builder) {
	}

	public static void method_16999(class_5485.class_5495 builder) {
	}

	public static void method_16983(class_5485.class_5495 builder) {
	}
}
