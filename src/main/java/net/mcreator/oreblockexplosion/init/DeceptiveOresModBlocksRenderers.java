/*
 * Client-only hook run at client start; clientLoad has an empty body.
 */
package net.mcreator.oreblockexplosion.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(value=EnvType.CLIENT)
public class DeceptiveOresModBlocksRenderers {
    public static void clientLoad() {
    }
}
