// Stand-in for Minecraft's TreeFeatureConfig (class_4643); its builder's values are not kept here.
package net.minecraft;

public class class_4643 implements class_3037 {
	public static class class_4644 {
		public class_4644(class_4651 trunkProvider, class_5141 trunkPlacer, class_4651 foliageProvider,
				class_4651 saplingProvider, class_4647 foliagePlacer, class_5201 minimumSize) {
		}

		public class_4644 method_27374() {
			return this;
		}

		public class_4643 method_23445() {
			return new class_4643();
		}
	}
}
