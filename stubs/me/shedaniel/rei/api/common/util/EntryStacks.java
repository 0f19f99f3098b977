// REI stand-in.
package me.shedaniel.rei.api.common.util;

import net.minecraft.class_1799;

public class EntryStacks {
	public static class_1799 of(class_1799 stack) {
		// Returns the stack itself, while REI wraps it in an EntryStack.
		return stack;
	}
}
