// Stand-in for Minecraft's ConfiguredSurfaceBuilder (class_3504): a surface builder and its config.
package net.minecraft;

public record class_3504<SC extends class_3531>(class_3523<SC> surfaceBuilder, SC config) {
}
