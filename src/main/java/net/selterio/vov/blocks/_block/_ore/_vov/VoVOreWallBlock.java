/*
 * Builds a wall from one VoVOreProperties constant, with the same tool, occlusion and redstone
 * settings as the ore's other shapes.
 */
package net.selterio.vov.blocks._block._ore._vov;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoVOreWallBlock extends WallBlock {

    public VoVOreWallBlock(VoVOreProperties modBlockType) {
        // forceSolidOn makes the thin wall shape count as solid for game checks.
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
