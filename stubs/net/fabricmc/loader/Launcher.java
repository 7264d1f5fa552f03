// Stand-in for Fabric Loader starting a client: runs the "main", then the "client" entrypoint of fabric.mod.json.
package net.fabricmc.loader;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

public final class Launcher {

	public static void main(String[] args) throws Exception {
		((ModInitializer) entrypoint("main").getConstructor().newInstance()).onInitialize();
		((ClientModInitializer) entrypoint("client").getConstructor().newInstance()).onInitializeClient();
	}

	public static Class<?> entrypoint(String key) throws Exception {
		String json = new String(Launcher.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		// Regex here; Fabric Loader parses the JSON.
		return Class.forName(json.replaceAll("(?s).*\"" + key + "\\W+([\\w.]+).*", "$1"));
	}
}
