// Stand-in for Minecraft's CountNoiseDecoratorConfig (class_3003).
package net.minecraft;

public record class_3003(double noiseLevel, int belowNoise, int aboveNoise) implements class_2998 {
}
