/*
 * Queues a task three ticks ahead that breaks the block with drops off and, on the server only,
 * explodes it at strength 11, with no fuse sound first.
 */
package net.mcreator.oreblockexplosion.procedures;

import net.mcreator.oreblockexplosion.DeceptiveOresMod;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;

public class ExplosiondiamondblockPlayerStartsToDestroyProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		// After 3 ticks, remove the block and explode on the server
		DeceptiveOresMod.queueServerWork(3, () -> {
			// The block is broken on whichever side calls this; only the explosion is limited to
			// the server.
			world.method_22352(class_2338.method_49637(x, y, z), false);
			if (world instanceof class_1937 _level && _level.method_8608() == false)
				_level.method_8437(null, x, y, z, 11, class_1937.class_7867.field_40891);
		});
	}
}
