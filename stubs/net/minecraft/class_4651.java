// Stand-in for Minecraft's BlockStateProvider (class_4651).
package net.minecraft;

public abstract class class_4651 {
}
