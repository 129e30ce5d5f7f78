/*
 * Registers the single otherside sound event, using one id both as its registry key and inside the
 * event itself.
 */
package net.mcreator.test.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class KillmodsfabricModSounds {
	public static class_3414 OTHERSIDE;

	public static void load() {
		OTHERSIDE = register("otherside");
	}

	private static class_3414 register(String registryName) {
		class_2960 id = new class_2960("killmodsfabric", registryName);
		return class_2378.method_10230(class_2378.field_11156, id, new class_3414(id));
	}
}
