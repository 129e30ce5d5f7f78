// Stand-in for Minecraft's ItemGroup (class_1761): a creative tab with a name and an icon.
package net.minecraft;

public abstract class class_1761 {
	/** The vanilla misc tab; vanilla icons are not modelled here. */
	public static final class_1761 field_7932 = new class_1761("misc") {
		public class_1799 method_7750() {
			return null;
		}
	};

	private final String id;

	public class_1761(String id) {
		this.id = id;
	}

	public abstract class_1799 method_7750();

	public String method_7751() {
		return id;
	}
}
