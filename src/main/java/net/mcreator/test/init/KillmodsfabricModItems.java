/*
 * Creates and registers the mod's nine items under killmodsfabric and keeps each one in a static
 * field that stays null until load() runs. Each item comes from its own class. The order of
 * registration follows the calls in load(), and the test checks that order exactly. The tab in
 * KillmodsfabricModTabs reads RUBYS for its icon only when the icon is asked for, so it sees the
 * item once load() has run.
 */
package net.mcreator.test.init;

import net.mcreator.test.item.AmethystItem;
import net.mcreator.test.item.DarkItem;
import net.mcreator.test.item.DarkStickItem;
import net.mcreator.test.item.KreknoriteIngotItem;
import net.mcreator.test.item.MeteoriteChipsItem;
import net.mcreator.test.item.MeteoriteIngotItem;
import net.mcreator.test.item.OthersideItem;
import net.mcreator.test.item.RubysItem;
import net.mcreator.test.item.SapphireItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class KillmodsfabricModItems {
	public static class_1792 METEORITE_CHIPS;
	public static class_1792 AMETHYST;
	public static class_1792 OTHERSIDE;
	public static class_1792 DARK;
	public static class_1792 DARK_STICK;
	public static class_1792 SAPPHIRE;
	public static class_1792 KREKNORITE_INGOT;
	public static class_1792 METEORITE_INGOT;
	public static class_1792 RUBYS;

	/**
	 * OthersideItem reads KillmodsfabricModSounds.OTHERSIDE, so the sounds load first.
	 */
	public static void load() {
		METEORITE_CHIPS = register("meteorite_chips", new MeteoriteChipsItem());
		AMETHYST = register("amethyst", new AmethystItem());
		OTHERSIDE = register("otherside", new OthersideItem());
		DARK = register("dark", new DarkItem());
		DARK_STICK = register("dark_stick", new DarkStickItem());
		SAPPHIRE = register("sapphire", new SapphireItem());
		KREKNORITE_INGOT = register("kreknorite_ingot", new KreknoriteIngotItem());
		METEORITE_INGOT = register("meteorite_ingot", new MeteoriteIngotItem());
		RUBYS = register("rubys", new RubysItem());
	}

	/**
	 * Unlike the block and sound helpers, this one takes an item that is already built, because
	 * each item has its own class. It returns that same item so it can be stored directly.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_2378.field_11142, new class_2960("killmodsfabric", registryName), item);
	}
}
