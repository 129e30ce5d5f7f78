// Stand-in for Minecraft's RandomPatchFeatureConfig (class_4638); its builder's values are not kept here.
package net.minecraft;

public class class_4638 implements class_3037 {
	class_4638() {
	}

	public static class class_4639 {
		public class_4639(class_4651 stateProvider, class_4629 blockPlacer) {
		}

		public class_4639 method_23417(int tries) {
			return this;
		}

		public class_4639 method_23419() {
			return this;
		}

		public class_4638 method_23424() {
			return new class_4638();
		}
	}
}
