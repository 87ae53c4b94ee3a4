/*
 * Builds a glowstone-like slab with glass sound, 0.3 hardness and resistance, and light level 15
 * for both half and double states.
 */
package net.selterio.vov.blocks._block._ore.glowstone;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GlowstoneSlabBlock extends SlabBlock {

    public GlowstoneSlabBlock() {
        super(BlockBehaviour.Properties
                .of()
                .mapColor(MapColor.SAND)
                .sound(SoundType.GLASS)
                .strength(0.3f, 0.3f)
                .lightLevel((s) -> 15)
                .requiresCorrectToolForDrops());
    }

}
