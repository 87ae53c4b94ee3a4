/*
 * Builds a glowstone-like fence gate with glass sound and light level 15. It passes WoodType.OAK,
 * so it opens and closes with oak gate sounds.
 */
package net.selterio.vov.blocks._block._ore.glowstone;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;

public class GlowstoneFenceGateBlock extends FenceGateBlock {

    public GlowstoneFenceGateBlock() {
        // The light value is 15 for every gate state, whether open or closed.
        super(WoodType.OAK, BlockBehaviour.Properties
                .of()
                .mapColor(MapColor.SAND)
                .sound(SoundType.GLASS)
                .strength(0.3f, 0.3f)
                .lightLevel((s) -> 15)
                .requiresCorrectToolForDrops()
                .forceSolidOn());
    }

}
