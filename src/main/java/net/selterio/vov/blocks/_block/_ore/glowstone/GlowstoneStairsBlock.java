package net.selterio.vov.blocks._block._ore.glowstone;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Glowstone stairs at full light level 15, on the air base state like the ore stairs.
 */
public class GlowstoneStairsBlock extends StairBlock {

    /**
     * Glass sound and strength 0.3, like the other glowstone blocks.
     */
    public GlowstoneStairsBlock() {
        // Light 15 applies in every state. For comparison, OreSetsTest expects 14 on the glowstone
        // button and 12 on the pressure plate.
        super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties
                .of()
                .mapColor(MapColor.SAND)
                .sound(SoundType.GLASS)
                .strength(0.3f, 0.3f)
                .lightLevel((s) -> 15)
                .requiresCorrectToolForDrops());
    }

    /**
     * The game's stairs answer their base block's resistance, air's here; this keeps the value set above.
     */
    @Override
    public float getExplosionResistance() {
        // Keeps the resistance at 0.3, which OreSetsTest checks; air's value would be 0.
        return this.explosionResistance;
    }

}
