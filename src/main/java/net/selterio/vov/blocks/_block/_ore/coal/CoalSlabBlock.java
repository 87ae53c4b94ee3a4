package net.selterio.vov.blocks._block._ore.coal;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

/**
 * Coal slab with fixed stone-like values rather than an enum constant, plus a flammability
 * override.
 */
public class CoalSlabBlock extends SlabBlock {

    /**
     * Resistance 6.5 follows the slab rule of 6.0 plus 0.5.
     */
    public CoalSlabBlock() {
        // Hardness stays at 5.0 like the other coal shapes; only the resistance differs. A double
        // slab is a state of this same block, so it keeps these values.
        super(BlockBehaviour.Properties
                .of()
                .mapColor(MapColor.COLOR_BLACK)
                .sound(SoundType.STONE)
                .strength(5.0f, 6.5f)
                .requiresCorrectToolForDrops()
                .noOcclusion()
                .isRedstoneConductor((s, g, p) -> false));
    }

    /**
     * Any value above zero makes fire able to catch on the slab from every side.
     */
    @Override
    public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
        // Same value for every state, position and face.
        return 5;
    }

}
