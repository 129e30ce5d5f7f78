// Stand-in for Minecraft's YOffset (class_5843); its offset is not kept here.
package net.minecraft;

public abstract class class_5843 {
	protected class_5843(int offset) {
	}

	public static class_5843 method_33841(int offset) {
		return new class_5843(offset) {};
	}
}
