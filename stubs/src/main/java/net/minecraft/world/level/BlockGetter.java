// Stand-in for the game (Minecraft 1.21.1 with NeoForge 21.1), not the game: only what the mod calls.
package net.minecraft.world.level;

/**
 * A world the blocks are asked about; the stand-in has none and passes null.
 */
public interface BlockGetter {
}
