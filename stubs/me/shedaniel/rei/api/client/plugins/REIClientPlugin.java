// REI stand-in.
package me.shedaniel.rei.api.client.plugins;

import me.shedaniel.rei.api.client.registry.category.CategoryRegistry;
import me.shedaniel.rei.api.client.registry.entry.EntryRegistry;

/**
 * REI's plugin interface has many more hooks than these two.
 */
public interface REIClientPlugin {
	default void registerCategories(CategoryRegistry registry) {}

	default void registerEntries(EntryRegistry registry) {}
}
