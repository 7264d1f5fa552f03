/*
 * Fabric calls onInitialize as the mod's common entry point, and it hands off to the shared
 * GarriTro.init.
 */
package net.garritro.fabric;

import net.fabricmc.api.ModInitializer;
import net.garritro.GarriTro;

public final class GarriTroFabric implements ModInitializer {

	@Override
	public void onInitialize() {
		GarriTro.init();
	}
}
