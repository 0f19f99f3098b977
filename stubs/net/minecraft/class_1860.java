// Minecraft stand-in.
package net.minecraft;

public interface class_1860 {
	class_1799 method_8110(class_7225.class_7874 lookup);
}
