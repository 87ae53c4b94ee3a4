/*
 * Holds one row of block settings per ore: the block set type, map color, sound, hardness and
 * blast resistance. Each VoVOre block class takes a constant in its constructor and reads these
 * values through the getters. Changing a row therefore changes every shape built from it at once.
 */
package net.selterio.vov.blocks._block._ore._vov;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public enum VoVOreProperties {

    /**
     * ANCIENT_DEBRIS and NETHERITE carry 1200 blast resistance, far above the 6.0 used by most
     * rows, so their shapes survive most explosions.
     */
    ANCIENT_DEBRIS(BlockSetType.STONE, MapColor.COLOR_BROWN, SoundType.STONE, 30.0f, 1200.0f),
    DIAMOND(BlockSetType.STONE, MapColor.DIAMOND, SoundType.STONE, 5.0f, 6.0f),
    EMERALD(BlockSetType.STONE, MapColor.EMERALD, SoundType.STONE, 5.0f, 6.0f),
    GOLD(BlockSetType.GOLD, MapColor.GOLD, SoundType.METAL, 3.0f, 6.0f),
    IRON(BlockSetType.IRON, MapColor.METAL, SoundType.METAL, 5.0f, 6.0f),
    LAPIS_LAZULI(BlockSetType.STONE, MapColor.LAPIS, SoundType.STONE, 3.0F, 3.0F),
    NETHERITE(BlockSetType.IRON, MapColor.TERRACOTTA_GRAY, SoundType.NETHERITE_BLOCK, 50.0f, 1200.0f),
    /**
     * QUARTZ is the softest row at 0.8 for both values, so its shapes break fastest.
     */
    QUARTZ(BlockSetType.STONE, MapColor.QUARTZ, SoundType.STONE, 0.8F, 0.8F),
    RAW_COPPER(BlockSetType.COPPER, MapColor.COLOR_ORANGE, SoundType.STONE, 5.0f, 6.0f),
    RAW_GOLD(BlockSetType.STONE, MapColor.GOLD, SoundType.STONE, 5.0f, 6.0f),
    RAW_IRON(BlockSetType.STONE, MapColor.RAW_IRON, SoundType.STONE, 5.0f, 6.0f),
    REDSTONE(BlockSetType.STONE, MapColor.COLOR_RED, SoundType.STONE, 5.0f, 6.0f);

    /**
     * Goes to buttons, pressure plates and trapdoors, and sets their sounds and how they can be
     * activated.
     */
    private final BlockSetType blockSetType;
    private final MapColor mapColor;
    private final SoundType soundType;
    /**
     * Goes to strength() as the hardness; higher values take longer to mine.
     */
    private final float destroyTime;
    /**
     * Goes to strength() as the blast resistance, except that the slab adds 0.5 to it.
     */
    private final float explodeResistance;

    VoVOreProperties(BlockSetType blockSetType, MapColor mapColor, SoundType soundType, float destroyTime, float explodeResistance) {
        this.blockSetType = blockSetType;
        this.mapColor = mapColor;
        this.soundType = soundType;
        this.destroyTime = destroyTime;
        this.explodeResistance = explodeResistance;
    }

    public BlockSetType getBlockSetType() {
        return blockSetType;
    }

    public MapColor getMapColor() {
        return mapColor;
    }

    public SoundType getSoundType() {
        return soundType;
    }

    public float getDestroyTime() {
        return destroyTime;
    }

    public float getExplodeResistance() {
        return explodeResistance;
    }

}
