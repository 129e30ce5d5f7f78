// Stand-in for Minecraft's YOffset (class_5843): a fixed height.
package net.minecraft;

public abstract class class_5843 {
	protected final int offset;

	protected class_5843(int offset) {
		this.offset = offset;
	}

	public static class_5843 method_33841(int offset) {
		return new class_5843(offset) {};
	}
}
