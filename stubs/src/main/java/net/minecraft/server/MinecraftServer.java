// Stand-in for Minecraft's server and the host (Minecraft, Fabric Loader): not the game.
package net.minecraft.server;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.*;

public class MinecraftServer {
	/**
	 * A tick here only fires the end-of-tick listeners.
	 */
	public void tick() {
		System.out.println("server tick");
		ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(this);
	}

	public static void loadMods() throws Exception {
		String json = new String(MinecraftServer.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		for (String kind : new String[] {"main", "client"}) {
			String list = json.replaceAll("(?s).*\"" + kind + "\"\\s*:\\s*\\[([^\\]]*).*", "$1");
			for (String name : list.replaceAll("[\\s\"]", "").split(",")) {
				System.out.println("entrypoint " + name);
				Object entrypoint = Class.forName(name).getDeclaredConstructor().newInstance();
				if (entrypoint instanceof ModInitializer main)
					main.onInitialize();
				else
					((ClientModInitializer) entrypoint).onInitializeClient();
			}
		}
	}

	public static void startToDestroy(String block, class_1937 world, class_2338 pos) {
		// State and player are passed as null; in the game they are the block's state and the
		// player.
		class_7923.field_41175.method_63535(class_2960.method_60654(block)).method_9606(null, world, pos, null);
	}

	public static void main(String[] args) throws Exception {
		loadMods();
		class_2338 pos = new class_2338(Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3]));
		startToDestroy(args[0], new class_1937(true), pos);
		startToDestroy(args[0], new class_1937(false), pos);
		MinecraftServer server = new MinecraftServer();
		for (int tick = 0; tick < 3; tick++)
			server.tick();
	}
}
