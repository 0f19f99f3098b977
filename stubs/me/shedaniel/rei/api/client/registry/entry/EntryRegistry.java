// REI stand-in.
package me.shedaniel.rei.api.client.registry.entry;

import net.minecraft.class_1799;

public interface EntryRegistry {
	/**
	 * REI's addEntry takes an EntryStack, not this stack type.
	 */
	void addEntry(class_1799 stack);
}
