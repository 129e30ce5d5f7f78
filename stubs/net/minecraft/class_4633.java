// Stand-in for Minecraft's SimpleBlockPlacer (class_4633).
package net.minecraft;

public class class_4633 extends class_4629 {
	public static final class_4633 field_24871 = new class_4633();
}
