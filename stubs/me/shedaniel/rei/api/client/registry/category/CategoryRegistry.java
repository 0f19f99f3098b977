// REI stand-in.
package me.shedaniel.rei.api.client.registry.category;

import me.shedaniel.rei.plugin.client.categories.crafting.DefaultCraftingCategory;

public interface CategoryRegistry {
	/**
	 * REI's add accepts any DisplayCategory, not only this type.
	 */
	void add(DefaultCraftingCategory category);
}
