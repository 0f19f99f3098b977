// REI stand-in.
package me.shedaniel.rei.plugin.common.displays.crafting;

/**
 * An empty interface here, while REI's display is a class that holds inputs and outputs.
 */
public interface DefaultCraftingDisplay<C> {}
