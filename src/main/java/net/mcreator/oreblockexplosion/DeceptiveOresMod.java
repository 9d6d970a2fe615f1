/*
 * Loads the blocks, then counts server ticks at the end of each tick and runs each queued action
 * once, when the count reaches the tick it was stored for.
 */
package net.mcreator.oreblockexplosion;

import java.util.concurrent.ConcurrentLinkedQueue;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.oreblockexplosion.init.DeceptiveOresModBlocks;

public class DeceptiveOresMod
implements ModInitializer {
    private record Work(int tick, Runnable action) {}

    private static final ConcurrentLinkedQueue<Work> workQueue = new ConcurrentLinkedQueue<>();
    private static int serverTick;

    public void onInitialize() {
        DeceptiveOresModBlocks.load();
        ServerTickEvents.END_SERVER_TICK.register(server -> {
            serverTick++;
            for (Work work : workQueue)
                if (work.tick == serverTick && workQueue.remove(work))
                    work.action.run();
        });
    }

    public static void queueServerWork(int tick, Runnable action) {
        // The due tick is absolute: queued at count 5 with tick 3, the action runs when the
        // listener raises the count to 8.
        workQueue.add(new Work(serverTick + tick, action));
    }
}
