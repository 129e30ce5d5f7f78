// Stand-in for Minecraft's StructureWorldAccess (class_5281); the members it inherits in the game sit on it here.
package net.minecraft;

public interface class_5281 {
	class_3218 method_8410();

	class_2680 method_8320(class_2338 pos);

	boolean method_8652(class_2338 pos, class_2680 state, int flags);
}
