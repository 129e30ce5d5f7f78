// Stand-in for Minecraft's NopeDecoratorConfig (class_3113).
package net.minecraft;

public class class_3113 implements class_2998 {
	public static final class_3113 field_24892 = new class_3113();
}
