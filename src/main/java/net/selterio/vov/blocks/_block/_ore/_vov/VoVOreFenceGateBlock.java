/*
 * Builds a fence gate from one VoVOreProperties constant, taking its map color, sound, hardness
 * and blast resistance from that constant.
 */
package net.selterio.vov.blocks._block._ore._vov;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class VoVOreFenceGateBlock extends FenceGateBlock {

    public VoVOreFenceGateBlock(VoVOreProperties modBlockType) {
        // WoodType.OAK is passed for every constant, so every ore gate uses oak's open and close
        // sounds, whatever the ore's own sound type is.
        super(WoodType.OAK, BlockBehaviour.Properties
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
