package net.mcreator.oreblockexplosion;

import static org.junit.Assert.*;

import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.junit.*;

public class DeceptiveOresModTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		MinecraftServer.loadMods();
	}

	/**
	 * Fails if the two ticks after the hit add any event, and returns everything recorded after
	 * the third; the static tick count keeps rising across calls, but delays are relative.
	 */
	private static String startToDestroy(String block, boolean client) {
		MinecraftServer server = new MinecraftServer();
		class_1937 world = new class_1937(client);
		MinecraftServer.startToDestroy("deceptive_ores:" + block, world, new class_2338(1, 2, 3));
		String hit = world.events.toString();
		server.tick();
		server.tick();
		assertEquals(hit, world.events.toString());
		server.tick();
		return world.events.toString();
	}

	@Test
	public void eachBlockBreaksAndExplodesWithItsPowerAfterThreeTicks() {
		String fuse = "[sound minecraft:entity.tnt.primed, break 1 2 3, explosion ";
		// The diamond block records no fuse sound, unlike the other three.
		assertEquals("[break 1 2 3, explosion 11.0 at 1 2 3]", startToDestroy("explosive_diamond_block", false));
		assertEquals(fuse + "9.0 at 1 2 3]", startToDestroy("explosive_gold_block", false));
		assertEquals(fuse + "7.0 at 1 2 3]", startToDestroy("explosive_emerald_block", false));
		assertEquals(fuse + "15.0 at 1 2 3]", startToDestroy("detective_netherite_block", false));
	}

	@Test
	public void aClientHearsTheFuseAndSeesTheBreakButNoExplosion() {
		// On a client world the fuse uses the local-sound call, and no explosion is recorded.
		assertEquals("[local sound minecraft:entity.tnt.primed, break 1 2 3]", startToDestroy("explosive_emerald_block", true));
	}
}
