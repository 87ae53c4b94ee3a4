/*
 * Builds a fence whose look, sound, hardness and blast resistance come from the VoVOreProperties
 * constant passed in, with the same tool, occlusion and redstone settings as the other ore shapes.
 */
package net.selterio.vov.blocks._block._ore._vov;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoVOreFenceBlock extends FenceBlock {

    public VoVOreFenceBlock(VoVOreProperties modBlockType) {
        // forceSolidOn makes the game treat the fence as solid even though its shape is thin.
        super(BlockBehaviour.Properties
                .of()
                .mapColor(modBlockType.getMapColor())
                .sound(modBlockType.getSoundType())
                .strength(modBlockType.getDestroyTime(), modBlockType.getExplodeResistance())
                .requiresCorrectToolForDrops()
                .noOcclusion()
                .isRedstoneConductor((s, g, p) -> false)
                .forceSolidOn());
    }

}
