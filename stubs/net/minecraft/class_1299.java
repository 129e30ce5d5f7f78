// Stand-in for Minecraft's EntityType (class_1299): the entity types the biomes spawn, by name only.
package net.minecraft;

public class class_1299<T> {
	public static final class_1299<?> field_6134 = new class_1299<>();
	public static final class_1299<?> field_6105 = new class_1299<>();
	public static final class_1299<?> field_6090 = new class_1299<>();
	public static final class_1299<?> field_6065 = new class_1299<>();
}
