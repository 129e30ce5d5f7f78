// Stand-in for Minecraft's Blocks (class_2246): the vanilla blocks the mod names.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10340 = block();
	public static final class_2248 field_10556 = block();
	public static final class_2248 field_10580 = block();
	public static final class_2248 field_10394 = block();
	public static final class_2248 field_10255 = block();
	public static final class_2248 field_10240 = block();
	public static final class_2248 field_10559 = block();
	public static final class_2248 field_10251 = block();

	/** Materials are not modelled here. */
	private static class_2248 block() {
		return new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914));
	}
}
