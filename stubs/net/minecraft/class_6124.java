// Stand-in for Minecraft's UniformHeightProvider (class_6124); its bounds are not kept here.
package net.minecraft;

public class class_6124 extends class_6122 {
	public static class_6124 method_35396(class_5843 minOffset, class_5843 maxOffset) {
		return new class_6124();
	}
}
