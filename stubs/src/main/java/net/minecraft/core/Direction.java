// Stand-in for the game (Minecraft 1.21.1 with NeoForge 21.1), not the game: only what the mod calls.
package net.minecraft.core;

public enum Direction {
    DOWN, UP, NORTH, SOUTH, WEST, EAST
}
