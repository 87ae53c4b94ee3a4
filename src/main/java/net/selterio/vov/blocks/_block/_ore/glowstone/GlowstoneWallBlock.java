/*
 * Builds a glowstone-like wall with glass sound and light level 15. forceSolidOn makes its thin
 * shape count as solid.
 */
package net.selterio.vov.blocks._block._ore.glowstone;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GlowstoneWallBlock extends WallBlock {

    public GlowstoneWallBlock() {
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
