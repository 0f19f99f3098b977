/*
 * Client-only recipe category that reuses the default crafting grid layout and behaviour
 * unchanged, overriding only the identifier it is registered under and the title shown for it.
 */
package net.melnelia.badlandsReiPlugin.client;

import me.shedaniel.rei.api.common.category.CategoryIdentifier;
import me.shedaniel.rei.plugin.client.categories.crafting.DefaultCraftingCategory;
import me.shedaniel.rei.plugin.common.displays.crafting.DefaultCraftingDisplay;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2561;

@Environment(EnvType.CLIENT)
public class BadlandsCategory extends DefaultCraftingCategory {

    @Override
    public CategoryIdentifier<? extends DefaultCraftingDisplay<?>> getCategoryIdentifier() {
        // Namespace and path together form the key the category is stored under, so displays must
        // use this same pair to be shown here.
        return CategoryIdentifier.of("itemsadderrei", "badlands");
    }

    @Override
    public class_2561 getTitle() {
        // Fixed literal title, not a translation key.
        return class_2561.method_30163("Badlands");
    }
}
