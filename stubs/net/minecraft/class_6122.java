// Stand-in for Minecraft's HeightProvider (class_6122).
package net.minecraft;

public abstract class class_6122 {
}
