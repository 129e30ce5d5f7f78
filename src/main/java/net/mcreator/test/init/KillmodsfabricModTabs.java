/*
 * Defines the blocks and tools creative tab. It reads RUBYS for the icon only when the icon is
 * requested, so by then the items must already be loaded.
 */
package net.mcreator.test.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class KillmodsfabricModTabs {
	public static final class_1761 TAB_BLOCKS_AND_TOOLS = FabricItemGroupBuilder
			.build(new class_2960("killmodsfabric", "blocks_and_tools"), () -> new class_1799(KillmodsfabricModItems.RUBYS));
}
