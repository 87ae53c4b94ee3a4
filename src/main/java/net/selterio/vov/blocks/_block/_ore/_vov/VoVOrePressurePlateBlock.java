/*
 * Builds a pressure plate from one VoVOreProperties constant, so the plate's press behaviour and
 * sounds follow that constant's block set type.
 */
package net.selterio.vov.blocks._block._ore._vov;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoVOrePressurePlateBlock extends PressurePlateBlock {

    public VoVOrePressurePlateBlock(VoVOreProperties modBlockType) {
        // noCollission lets entities stand inside the plate's space, which is how the plate
        // detects them and gets pressed.
        super(modBlockType.getBlockSetType(), BlockBehaviour.Properties
                .of()
                .mapColor(modBlockType.getMapColor())
                .sound(modBlockType.getSoundType())
                .strength(modBlockType.getDestroyTime(), modBlockType.getExplodeResistance())
                .requiresCorrectToolForDrops()
                .noCollission()
                .noOcclusion()
                .isRedstoneConductor((s, g, p) -> false));
    }

}
