// Stand-in for Minecraft's DecoratorConfig (class_2998).
package net.minecraft;

public interface class_2998 {
}
