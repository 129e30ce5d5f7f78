// Stand-in for Minecraft's IntProvider (class_6017).
package net.minecraft;

public abstract class class_6017 {
}
