// Stand-in for Minecraft's UniformIntProvider (class_6019); its bounds are not kept here.
package net.minecraft;

public class class_6019 extends class_6017 {
	public static class_6019 method_35017(int min, int max) {
		return new class_6019();
	}
}
