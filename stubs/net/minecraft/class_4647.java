// Stand-in for Minecraft's FoliagePlacer (class_4647).
package net.minecraft;

public abstract class class_4647 {
}
