/*
 * Plays a TNT fuse sound at a block position, then queues a task that runs three ticks later. The
 * task breaks the block with drops off and, on the server only, sets off an explosion of strength
 * 9 there. The sound plays on either side, but the explosion never runs on a client.
 */
package net.mcreator.oreblockexplosion.procedures;

import net.mcreator.oreblockexplosion.DeceptiveOresMod;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class ExplosionGoldblockPlayerStartsToDestroyProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		// Play the TNT fuse sound
		if (world instanceof class_1937 _level) {
			// On the server, passing a null player lets every nearby client hear the sound; the
			// else branch plays it only for the local client.
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("entity.tnt.primed")), class_3419.field_15254, 1, 1);
			} else {
				_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.tnt.primed")), class_3419.field_15254, 1, 1, false);
			}
		}
		// After 3 ticks, remove the block and explode on the server
		DeceptiveOresMod.queueServerWork(3, () -> {
			world.method_22352(class_2338.method_49637(x, y, z), false);
			// Strength 9 is the only value that sets this procedure apart from its emerald,
			// netherite and diamond siblings.
			if (world instanceof class_1937 _level && _level.method_8608() == false)
				_level.method_8437(null, x, y, z, 9, class_1937.class_7867.field_40891);
		});
	}
}
