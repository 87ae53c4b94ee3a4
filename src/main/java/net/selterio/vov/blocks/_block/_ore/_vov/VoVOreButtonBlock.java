/*
 * Builds a button whose set type, map color, sound, hardness and blast resistance all come from
 * one VoVOreProperties constant. It drops only with the right tool, does not occlude and never
 * conducts redstone.
 */
package net.selterio.vov.blocks._block._ore._vov;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoVOreButtonBlock extends ButtonBlock {

    public VoVOreButtonBlock(VoVOreProperties modBlockType) {
        // 20 is how many ticks the button stays pressed after a click.
        super(modBlockType.getBlockSetType(), 20, BlockBehaviour.Properties
                .of()
                .mapColor(modBlockType.getMapColor())
                .sound(modBlockType.getSoundType())
                .strength(modBlockType.getDestroyTime(), modBlockType.getExplodeResistance())
                .requiresCorrectToolForDrops()
                .noOcclusion()
                .isRedstoneConductor((s, g, p) -> false));
    }

}
