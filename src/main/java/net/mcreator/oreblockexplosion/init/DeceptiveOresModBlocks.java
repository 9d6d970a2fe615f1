/*
 * Registers four blocks under the deceptive_ores namespace and stores each result in a public
 * static field. load() calls the generic register helper once per block with its registry name and
 * block class constructor; the fields stay null until load() has run.
 */
package net.mcreator.oreblockexplosion.init;

import java.util.function.Function;

import net.mcreator.oreblockexplosion.block.DetectiveDiamondBlockBlock;
import net.mcreator.oreblockexplosion.block.DetectiveEmeraldBlockBlock;
import net.mcreator.oreblockexplosion.block.DetectiveGoldBlockBlock;
import net.mcreator.oreblockexplosion.block.DetectiveNetheriteBlockBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class DeceptiveOresModBlocks {
    public static class_2248 EXPLOSIVE_DIAMOND_BLOCK;
    public static class_2248 EXPLOSIVE_GOLD_BLOCK;
    public static class_2248 EXPLOSIVE_EMERALD_BLOCK;
    public static class_2248 DETECTIVE_NETHERITE_BLOCK;

    public static void load() {
        EXPLOSIVE_DIAMOND_BLOCK = DeceptiveOresModBlocks.register("explosive_diamond_block", DetectiveDiamondBlockBlock::new);
        EXPLOSIVE_GOLD_BLOCK = DeceptiveOresModBlocks.register("explosive_gold_block", DetectiveGoldBlockBlock::new);
        EXPLOSIVE_EMERALD_BLOCK = DeceptiveOresModBlocks.register("explosive_emerald_block", DetectiveEmeraldBlockBlock::new);
        DETECTIVE_NETHERITE_BLOCK = DeceptiveOresModBlocks.register("detective_netherite_block", DetectiveNetheriteBlockBlock::new);
    }

    private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> supplier) {
        // Builds a key in class_7924.field_41254 from the namespace and name, then passes that
        // key, supplier::apply as the factory, and the settings from method_9637() to
        // method_63053, casting the result back to B.
        return (B)class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("deceptive_ores", name)), supplier::apply, class_4970.class_2251.method_9637());
    }
}
