// Stand-in for Minecraft's ConstantIntProvider (class_6016); its value is not kept here.
package net.minecraft;

public class class_6016 extends class_6017 {
	public static class_6016 method_34998(int value) {
		return new class_6016();
	}
}
