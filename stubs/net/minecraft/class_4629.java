// Stand-in for Minecraft's BlockPlacer (class_4629).
package net.minecraft;

public abstract class class_4629 {
}
