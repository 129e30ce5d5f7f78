// Stand-in for Minecraft's ConfiguredStructureFeature (class_5312).
package net.minecraft;

public class class_5312<FC, F> {
}
