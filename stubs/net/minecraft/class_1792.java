// Stand-in for Minecraft's Item (class_1792): an item with the tab, max count and rarity of its settings.
package net.minecraft;

public class class_1792 implements class_1935 {
	private final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	public int method_7881(class_1799 stack) {
		return 0;
	}

	public final class_1761 method_7859() {
		return settings.group;
	}

	/**
	 * maxCount starts at 0 unless it is set, whereas Minecraft's Item settings default to 64.
	 * Rarity likewise starts as null rather than common.
	 */
	public final int method_7882() {
		return settings.maxCount;
	}

	public class_1814 method_7862(class_1799 stack) {
		return settings.rarity;
	}

	public class_1792 method_8389() {
		return this;
	}

	public static class class_1793 {
		private class_1761 group;
		private int maxCount;
		private class_1814 rarity;

		public class_1793 method_7892(class_1761 group) {
			this.group = group;
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
