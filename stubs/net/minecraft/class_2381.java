// Stand-in for Minecraft's MushroomBlock (class_2381): its face properties.
package net.minecraft;

public class class_2381 {
	public static final class_2746 field_11169 = new class_2746();
	public static final class_2746 field_11166 = new class_2746();
}
