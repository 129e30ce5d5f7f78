// Stand-in for Minecraft's ServerWorld (class_3218): block states by position, one state filling the rest.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_3218 extends class_1937 implements class_5281 {
	private final Map<class_2338, class_2680> states = new HashMap<>();
	private final class_2680 fill;

	public class_3218(class_5321<class_1937> key, class_2680 fill) {
		super(key);
		this.fill = fill;
	}

	public class_3218 method_8410() {
		return this;
	}

	public class_2680 method_8320(class_2338 pos) {
		return states.getOrDefault(pos, fill);
	}

	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		states.put(pos, state);
		return true;
	}
}
