// Stand-in for the game (Minecraft 1.21.1 with NeoForge 21.1), not the game: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public final class Blocks {

    public static final Block AIR = new Block(BlockBehaviour.Properties.of().noCollission().noOcclusion());

    private Blocks() {
    }

}
