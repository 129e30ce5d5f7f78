// Stand-in for Minecraft's SurfaceConfig (class_3531).
package net.minecraft;

public interface class_3531 {
}
