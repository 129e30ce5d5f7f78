/*
 * A class_1792 subclass whose settings chain method_7892(TAB_BLOCKS_AND_TOOLS), method_7889(64)
 * and method_7894(class_1814.field_8906). Its method_7881 returns 0 for every stack it receives.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.KillmodsfabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class RubysItem extends class_1792 {

	public RubysItem() {
		super(new class_1792.class_1793().method_7892(KillmodsfabricModTabs.TAB_BLOCKS_AND_TOOLS).method_7889(64)
				.method_7894(class_1814.field_8906));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

}
