/*
 * Builds a slab from one VoVOreProperties constant, with slightly higher blast resistance than the
 * ore's other shapes.
 */
package net.selterio.vov.blocks._block._ore._vov;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoVOreSlabBlock extends SlabBlock {

    public VoVOreSlabBlock(VoVOreProperties modBlockType) {
        // The resistance is the constant's value plus 0.5, so DIAMOND gives 6.0 + 0.5 = 6.5 and
        // NETHERITE gives 1200.5.
        super(BlockBehaviour.Properties
                .of()
                .mapColor(modBlockType.getMapColor())
                .sound(modBlockType.getSoundType())
                .strength(modBlockType.getDestroyTime(), modBlockType.getExplodeResistance() + 0.5f)
                .requiresCorrectToolForDrops()
                .noOcclusion()
                .isRedstoneConductor((s, g, p) -> false));
    }

}
