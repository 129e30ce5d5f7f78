// Stand-in for Minecraft's ConfiguredFeature (class_2975): a feature and its config; decorators are not kept here.
package net.minecraft;

public class class_2975<FC extends class_3037, F extends class_3031<FC>> implements class_5432<class_2975<?, ?>> {
	public final F field_13376;
	public final FC field_13375;

	public class_2975(F feature, FC config) {
		this.field_13376 = feature;
		this.field_13375 = config;
	}

	public class_2975<?, ?> method_23388(class_3243<?> decorator) {
		return this;
	}

	public class_2975<?, ?> method_30374(class_3243<?> decorator) {
		return method_23388(decorator);
	}
}
