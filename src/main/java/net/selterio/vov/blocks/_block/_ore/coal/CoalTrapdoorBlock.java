package net.selterio.vov.blocks._block._ore.coal;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

/**
 * Coal trapdoor with fixed stone-like values rather than an enum constant, plus a flammability
 * override.
 */
public class CoalTrapdoorBlock extends TrapDoorBlock {

    /**
     * The stone block set type gives stone rules for opening and stone sounds.
     */
    public CoalTrapdoorBlock() {
        // Hardness 5.0 and resistance 6.0 match the other coal shapes. With
        // requiresCorrectToolForDrops, breaking the trapdoor without the proper tool drops
        // nothing.
        super(BlockSetType.STONE, BlockBehaviour.Properties
                .of()
                .mapColor(MapColor.COLOR_BLACK)
                .sound(SoundType.STONE)
                .strength(5.0f, 6.0f)
                .requiresCorrectToolForDrops()
                .noOcclusion()
                .isRedstoneConductor((s, g, p) -> false));
    }

    /**
     * Any value above zero makes fire able to catch on the trapdoor from every side.
     */
    @Override
    public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
        // Same value for every state, position and face.
        return 5;
    }

}
