// Stand-in for the game (Minecraft 1.21.1 with NeoForge 21.1), not the game: only what the mod calls.
package net.minecraft.world.level.material;

public enum MapColor {
    COLOR_BLACK, COLOR_BROWN, COLOR_ORANGE, COLOR_RED, DIAMOND, EMERALD, FIRE, GOLD, LAPIS, METAL, QUARTZ,
    RAW_IRON, SAND, TERRACOTTA_GRAY
}
