package net.selterio.vov.blocks._block._ore.coal;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

/**
 * Coal stairs with fixed stone-like values rather than an enum constant, plus a flammability
 * override.
 */
public class CoalStairsBlock extends StairBlock {

    /**
     * Air is the base state, so nothing is inherited from a parent block.
     */
    public CoalStairsBlock() {
        // The properties match the other coal shapes: no power is passed on and no neighbour faces
        // are hidden. If the base state changes to a real block, recheck the resistance override
        // below.
        super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties
                .of()
                .mapColor(MapColor.COLOR_BLACK)
                .sound(SoundType.STONE)
                .strength(5.0f, 6.0f)
                .requiresCorrectToolForDrops()
                .noOcclusion()
                .isRedstoneConductor((s, g, p) -> false));
    }

    /**
     * The game's stairs answer their base block's resistance, air's here; this keeps the value set above.
     */
    @Override
    public float getExplosionResistance() {
        // Without this, the coal stairs would report air's resistance of 0 instead of 6.0.
        // OreSetsTest expects 6.0.
        return this.explosionResistance;
    }

    /**
     * Any value above zero makes fire able to catch on the stairs from every side.
     */
    @Override
    public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
        // Same value for every state, position and face.
        return 5;
    }

}
