/*
 * Common mod entry point; its initializer is empty, so loading runs no shared setup.
 */
package net.melnelia.badlandsReiPlugin;

import net.fabricmc.api.ModInitializer;

public class BadlandsReiPlugin implements ModInitializer {


	@Override
	public void onInitialize() {

	}
}
