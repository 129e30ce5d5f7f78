// Stand-in for Minecraft's Decoratable (class_5432); placement decorators are not modelled here.
package net.minecraft;

public interface class_5432<R> {
	R method_30374(class_3243<?> decorator);

	default R method_30371() {
		return method_30374(null);
	}

	default R method_30375(int count) {
		return method_30374(null);
	}

	default R method_33838(class_2997 config) {
		return method_30374(null);
	}
}
