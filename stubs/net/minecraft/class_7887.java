// Minecraft stand-in.
package net.minecraft;

public class class_7887 {
	/**
	 * Returns an empty lookup, unlike Minecraft's, which holds built-in registries.
	 */
	public static class_7225.class_7874 method_46817() {
		return new class_7225.class_7874() {};
	}
}
