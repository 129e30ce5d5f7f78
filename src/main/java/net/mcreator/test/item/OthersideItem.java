/*
 * A class_1813 subclass built from 0, KillmodsfabricModSounds.OTHERSIDE and settings using the
 * class_1761.field_7932 tab, method_7889(1) and class_1814.field_8903, instead of the mod's tab.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.KillmodsfabricModSounds;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1813;
import net.minecraft.class_1814;

public class OthersideItem extends class_1813 {

	public OthersideItem() {
		super(0, KillmodsfabricModSounds.OTHERSIDE,
				new class_1792.class_1793().method_7892(class_1761.field_7932).method_7889(1)
						.method_7894(class_1814.field_8903));
	}

}
