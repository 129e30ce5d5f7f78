// Stand-in for Minecraft's SpawnSettings (class_5483); spawn entries are not kept here.
package net.minecraft;

public class class_5483 {
	public record class_1964(class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
	}

	public static class class_5496 {
		public class_5496 method_31011(class_1311 group, class_1964 entry) {
			return this;
		}

		public class_5496 method_31083() {
			return this;
		}

		public class_5483 method_31007() {
			return new class_5483();
		}
	}
}
