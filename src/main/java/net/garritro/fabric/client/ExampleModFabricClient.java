/*
 * Client-side Fabric entry point, and its startup hook runs no client setup.
 */
package net.garritro.fabric.client;

import net.fabricmc.api.ClientModInitializer;

public final class ExampleModFabricClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		
	}
}
