// REI stand-in.
package me.shedaniel.rei.plugin.client.categories.crafting;

import me.shedaniel.rei.api.common.category.CategoryIdentifier;
import net.minecraft.class_2561;

/**
 * Abstract here, while REI's crafting category is a concrete class.
 */
public abstract class DefaultCraftingCategory {
	public abstract CategoryIdentifier<?> getCategoryIdentifier();

	public abstract class_2561 getTitle();
}
