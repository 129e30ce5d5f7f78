// Stand-in for Minecraft's Property (class_2769) of a block state.
package net.minecraft;

public abstract class class_2769<T extends Comparable<T>> {
}
