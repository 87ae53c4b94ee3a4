/*
 * Builds stairs from one VoVOreProperties constant and keeps the blast resistance given in the
 * properties. Without the override, the air base state would decide it instead.
 */
package net.selterio.vov.blocks._block._ore._vov;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoVOreStairsBlock extends StairBlock {

    public VoVOreStairsBlock(VoVOreProperties modBlockType) {
        // Air stands in as the base state, so stair behaviours that copy their base block get
        // air's behaviour instead of an ore block's.
        super(Blocks.AIR.defaultBlockState(),
                BlockBehaviour.Properties
                        .of()
                        .mapColor(modBlockType.getMapColor())
                        .sound(modBlockType.getSoundType())
                        .strength(modBlockType.getDestroyTime(), modBlockType.getExplodeResistance())
                        .requiresCorrectToolForDrops()
                        .noOcclusion()
                        .isRedstoneConductor((s, g, p) -> false));
    }

    /**
     * The game's stairs answer their base block's resistance, air's here; this keeps the value set above.
     */
    @Override
    public float getExplosionResistance() {
        // Returns the field filled from strength(); for NETHERITE this is 1200, not air's
        // resistance.
        return this.explosionResistance;
    }

}
