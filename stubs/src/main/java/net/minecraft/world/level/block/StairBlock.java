// Stand-in for the game (Minecraft 1.21.1 with NeoForge 21.1), not the game: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * As in the game, stairs answer their base block's explosion resistance.
 */
public class StairBlock extends Block {

    protected final BlockState baseState;

    public StairBlock(BlockState baseState, BlockBehaviour.Properties properties) {
        super(properties);
        this.baseState = baseState;
    }

    @Override
    public float getExplosionResistance() {
        return baseState.getBlock().getExplosionResistance();
    }

}
