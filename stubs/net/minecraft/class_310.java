// Minecraft client stand-in; the mod's start.
package net.minecraft;

import java.util.ArrayList;
import java.util.regex.Pattern;

import me.shedaniel.rei.api.client.plugins.REIClientPlugin;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

public record class_310(class_634 method_1562) {
	private static class_310 client;

	public static class_310 method_1551() {
		return client;
	}

	public static void main(String[] recipeIds) throws Exception {
		var recipes = new ArrayList<class_8786<?>>();
		for (String id : recipeIds) {
			String[] parts = id.split(":");
			recipes.add(new class_8786<>(new class_2960(parts[0], parts[1]), lookup -> new class_1799(id)));
		}
		client = new class_310(recipeIds.length > 0 ? new class_634(new class_1863(recipes)) : null);
		String modJson = new String(class_310.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		// Fabric Loader parses fabric.mod.json as JSON and runs all main entrypoints before client
		// ones, but this regex takes only the first class under each key, in file order.
		var entrypoint = Pattern.compile("\"(\\w+)\": \\[\"(.+?)\"").matcher(modJson);
		while (entrypoint.find()) {
			Object instance = Class.forName(entrypoint.group(2)).getConstructor().newInstance();
			switch (entrypoint.group(1)) {
				case "main" -> ((ModInitializer) instance).onInitialize();
				case "client" -> ((ClientModInitializer) instance).onInitializeClient();
				case "rei_client" -> {
					REIClientPlugin plugin = (REIClientPlugin) instance;
					plugin.registerCategories(category -> System.out.println(
							"category " + category.getCategoryIdentifier().id() + " " + category.getTitle().text()));
					plugin.registerEntries(stack -> System.out.println("entry " + stack.item()));
				}
			}
		}
	}
}
