/*
 * Client-only plugin that registers the custom category, then fills the entry list from the recipe
 * manager. When entries are requested, it walks every recipe and keeps each one whose id namespace
 * is not "minecraft". For each kept recipe, it adds the output stack as a browsable entry.
 */
package net.melnelia.badlandsReiPlugin.client;

import java.util.HashSet;
import java.util.Objects;

import me.shedaniel.rei.api.client.plugins.REIClientPlugin;
import me.shedaniel.rei.api.client.registry.category.CategoryRegistry;
import me.shedaniel.rei.api.client.registry.entry.EntryRegistry;
import me.shedaniel.rei.api.common.util.EntryStacks;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1799;
import net.minecraft.class_1863;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_7225;
import net.minecraft.class_7887;
import net.minecraft.class_8786;

@Environment(EnvType.CLIENT)
public class BadlandsREI implements REIClientPlugin {

    private class_1863 recipeManager;
    /**
     * Created once when the plugin is constructed and reused to compute every recipe's result
     * stack.
     */
    private class_7225.class_7874 wrapperLookup = class_7887.method_46817();
    private HashSet<class_8786<?>> recipeEntries = new HashSet<>();

    @Override
    public void registerCategories(CategoryRegistry registry) {
        registry.add(new BadlandsCategory());
    }

    public void registerEntries(EntryRegistry registry) {
        // Stored before the loop; requireNonNull throws NullPointerException when method_1562
        // returns null, aborting entry registration.
        this.recipeManager = Objects.requireNonNull(class_310.method_1551().method_1562()).method_2877();

        // Adds the result of every recipe outside the vanilla namespace as an entry
        for (class_8786<?> recipe : recipeManager.method_8126()) {
            class_2960 id = recipe.comp_1932();

            // Example: an id in namespace "minecraft" is skipped, while an id in any other
            // namespace passes.
            if (!id.method_12836().equals("minecraft")) {
                this.recipeEntries.add(recipe);
                // Each kept recipe causes one addEntry call, even when two recipes share a result.
                class_1799 result = recipe.comp_1933().method_8110(this.wrapperLookup);
                registry.addEntry(EntryStacks.of(result));
            }
        }
    }
}
