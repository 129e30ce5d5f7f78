// Stand-in for Minecraft's SimpleBlockStateProvider (class_4656); its state is not kept here.
package net.minecraft;

public class class_4656 extends class_4651 {
	public class_4656(class_2680 state) {
	}
}
