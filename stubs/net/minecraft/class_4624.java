// Stand-in for Minecraft's FlowerFeature (class_4624), which generates nothing here.
package net.minecraft;

public class class_4624<U extends class_3037> extends class_3031<U> {
	public class_4624() {
		super(null);
	}

	public boolean method_13151(class_5821<U> context) {
		return false;
	}
}
