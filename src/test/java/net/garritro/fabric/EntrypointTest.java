/*
 * Checks that fabric.mod.json names GarriTroFabric as the "main" entrypoint and
 * ExampleModFabricClient as "client", resolved through Launcher.entrypoint.
 */
package net.garritro.fabric;

import static org.junit.Assert.assertEquals;

import net.fabricmc.loader.Launcher;
import net.garritro.fabric.client.ExampleModFabricClient;
import org.junit.Test;

public final class EntrypointTest {

	@Test
	public void fabricModJsonNamesTheEntrypoints() throws Exception {
		// If the JSON is missing or names no loadable class, entrypoint throws and the test fails.
		assertEquals(GarriTroFabric.class, Launcher.entrypoint("main"));
		assertEquals(ExampleModFabricClient.class, Launcher.entrypoint("client"));
	}
}
