/*
 * Builds a glowstone-like button with fixed settings: sand map color, glass sound, 0.3 hardness
 * and resistance, and light level 14.
 */
package net.selterio.vov.blocks._block._ore.glowstone;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class GlowstoneButtonBlock extends ButtonBlock {

    public GlowstoneButtonBlock() {
        // The stone set type and 20 ticks give it the press length and click sounds of a stone
        // button.
        super(BlockSetType.STONE, 20, BlockBehaviour.Properties
                .of()
                .mapColor(MapColor.SAND)
                .sound(SoundType.GLASS)
                .strength(0.3f, 0.3f)
                .lightLevel((s) -> 14)
                .requiresCorrectToolForDrops()
                .noOcclusion());
    }

}
