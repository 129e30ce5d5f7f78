// Stand-in for Minecraft's TwoLayersFeatureSize (class_5204); its values are not kept here.
package net.minecraft;

public class class_5204 extends class_5201 {
	public class_5204(int limit, int lowerSize, int upperSize) {
	}
}
