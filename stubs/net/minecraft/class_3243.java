// Stand-in for Minecraft's ConfiguredDecorator (class_3243): a decorator and its config.
package net.minecraft;

public record class_3243<DC extends class_2998>(class_3284<DC> decorator, DC config) implements class_5432<class_3243<?>> {
	public class_3243<?> method_30374(class_3243<?> other) {
		return this;
	}
}
