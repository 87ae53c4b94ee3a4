/*
 * Builds a trapdoor from one VoVOreProperties constant, whose block set type decides its sounds
 * and whether a hand can open it.
 */
package net.selterio.vov.blocks._block._ore._vov;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoVOreTrapdoorBlock extends TrapDoorBlock {

    public VoVOreTrapdoorBlock(VoVOreProperties modBlockType) {
        // IRON and NETHERITE pass BlockSetType.IRON, the same set type vanilla iron trapdoors use.
        super(modBlockType.getBlockSetType(), BlockBehaviour.Properties
                .of()
                .mapColor(modBlockType.getMapColor())
                .sound(modBlockType.getSoundType())
                .strength(modBlockType.getDestroyTime(), modBlockType.getExplodeResistance())
                .requiresCorrectToolForDrops()
                .noOcclusion()
                .isRedstoneConductor((s, g, p) -> false));
    }

}
