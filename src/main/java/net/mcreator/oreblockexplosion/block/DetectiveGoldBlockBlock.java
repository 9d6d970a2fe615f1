/*
 * Block that, when a player starts to break it, runs the parent's handling first and then passes
 * the world and the block's x, y and z to the gold explosion procedure.
 */
package net.mcreator.oreblockexplosion.block;

import net.mcreator.oreblockexplosion.procedures.ExplosionGoldblockPlayerStartsToDestroyProcedure;
import net.minecraft.*;

public class DetectiveGoldBlockBlock
extends class_2248 {
    public DetectiveGoldBlockBlock(class_4970.class_2251 properties) {
        super(properties);
    }

    public void method_9606(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity) {
        super.method_9606(blockstate, world, pos, entity);
        ExplosionGoldblockPlayerStartsToDestroyProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
    }
}
