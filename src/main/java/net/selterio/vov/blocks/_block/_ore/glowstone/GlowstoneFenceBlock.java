/*
 * Builds a glowstone-like fence that breaks easily at 0.3, gives off full light level 15 and
 * counts as solid through forceSolidOn.
 */
package net.selterio.vov.blocks._block._ore.glowstone;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GlowstoneFenceBlock extends FenceBlock {

    public GlowstoneFenceBlock() {
        super(BlockBehaviour.Properties
                .of()
                .mapColor(MapColor.SAND)
                .sound(SoundType.GLASS)
                .strength(0.3f, 0.3f)
                .lightLevel((s) -> 15)
                .requiresCorrectToolForDrops()
                .forceSolidOn());
    }

}
