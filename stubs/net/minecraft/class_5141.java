// Stand-in for Minecraft's TrunkPlacer (class_5141).
package net.minecraft;

public abstract class class_5141 {
}
