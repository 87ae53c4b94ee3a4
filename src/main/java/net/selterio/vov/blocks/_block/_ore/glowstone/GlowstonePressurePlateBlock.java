/*
 * Builds a glowing pressure plate with stone sound and light level 12. It does not conduct
 * redstone and lets entities pass through so they can press it.
 */
package net.selterio.vov.blocks._block._ore.glowstone;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class GlowstonePressurePlateBlock extends PressurePlateBlock {

    public GlowstonePressurePlateBlock() {
        // Unlike the other glowstone shapes, this plate uses black map color, stone sound and
        // light 12.
        super(BlockSetType.STONE, BlockBehaviour.Properties
                .of()
                .mapColor(MapColor.COLOR_BLACK)
                .sound(SoundType.STONE)
                .strength(0.3f, 0.3f)
                .lightLevel((s) -> 12)
                .requiresCorrectToolForDrops()
                .noCollission()
                .noOcclusion()
                .isRedstoneConductor((s, g, p) -> false));
    }

}
