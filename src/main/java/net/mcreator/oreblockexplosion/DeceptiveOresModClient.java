/*
 * Client entry point for the Fabric loader; its only work is running the block renderer setup.
 */
package net.mcreator.oreblockexplosion;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.oreblockexplosion.init.DeceptiveOresModBlocksRenderers;

@Environment(value=EnvType.CLIENT)
public class DeceptiveOresModClient
implements ClientModInitializer {
    public void onInitializeClient() {
        DeceptiveOresModBlocksRenderers.clientLoad();
    }
}
