// Stand-in for Minecraft's TernarySurfaceConfig (class_3527): the top, under and underwater states.
package net.minecraft;

public record class_3527(class_2680 topMaterial, class_2680 underMaterial, class_2680 underwaterMaterial) implements class_3531 {
}
