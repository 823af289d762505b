/*
 * Client entry point whose method is empty, so no client-side setup happens.
 */
package net.garvavik.blazingembers;

import net.fabricmc.api.ClientModInitializer;

public class BlazingEmbersClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

	}
}
