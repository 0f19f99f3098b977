/*
 * Client-side mod entry point; onInitializeClient is empty, so client start-up runs no setup of
 * its own.
 */
package net.melnelia.badlandsReiPlugin.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class BadlandsReiPlugin implements ClientModInitializer {

	@Override
	public void onInitializeClient() {

	}
}
