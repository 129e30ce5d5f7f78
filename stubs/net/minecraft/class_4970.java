// Stand-in for Minecraft's AbstractBlock (class_4970), with its Settings and AbstractBlockState.
package net.minecraft;

import java.util.Map;

public abstract class class_4970 {
	protected class_4970(class_2251 settings) {
	}

	/** Block settings; the material is not modelled here. */
	public static class class_2251 {
		private class_2251() {
		}

		public static class_2251 method_9637(class_3614 material) {
			return new class_2251();
		}
	}

	public abstract static class class_4971 extends class_2688<class_2248, class_2680> {
		protected class_4971(class_2248 block, Map<class_2769<?>, Comparable<?>> values) {
			super(block, values);
		}

		public class_2248 method_26204() {
			return owner;
		}
	}
}
