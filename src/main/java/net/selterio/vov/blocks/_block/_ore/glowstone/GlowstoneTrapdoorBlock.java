/*
 * Builds a glowstone-like trapdoor with the stone set type, which controls its sounds and how it
 * opens.
 */
package net.selterio.vov.blocks._block._ore.glowstone;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class GlowstoneTrapdoorBlock extends TrapDoorBlock {

    public GlowstoneTrapdoorBlock() {
        // The light is 15 whether the trapdoor is open or shut, since the lambda ignores the
        // state.
        super(BlockSetType.STONE, BlockBehaviour.Properties
                .of()
                .mapColor(MapColor.SAND)
                .sound(SoundType.GLASS)
                .strength(0.3f, 0.3f)
                .lightLevel((s) -> 15)
                .requiresCorrectToolForDrops());
    }

}
