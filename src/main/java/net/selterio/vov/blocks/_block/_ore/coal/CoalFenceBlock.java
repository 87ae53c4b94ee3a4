package net.selterio.vov.blocks._block._ore.coal;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

/**
 * Coal fence with fixed stone-like values rather than an enum constant, plus a flammability
 * override.
 */
public class CoalFenceBlock extends FenceBlock {

    /**
     * Forced solid so it still counts as solid despite the fence shape.
     */
    public CoalFenceBlock() {
        // With requiresCorrectToolForDrops, breaking the fence without the proper tool drops
        // nothing. OreSetsTest checks the black colour, stone sound, hardness 5.0 and flammability
        // 5 on every face for each coal shape.
        super(BlockBehaviour.Properties
                .of()
                .mapColor(MapColor.COLOR_BLACK)
                .sound(SoundType.STONE)
                .strength(5.0f, 6.0f)
                .requiresCorrectToolForDrops()
                .noOcclusion()
                .isRedstoneConductor((s, g, p) -> false)
                .forceSolidOn());
    }

    /**
     * Any value above zero makes fire able to catch on the fence from every side.
     */
    @Override
    public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
        // Same value for every state, position and face.
        return 5;
    }

}
