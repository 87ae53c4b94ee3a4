// Stand-in for the game (Minecraft 1.21.1 with NeoForge 21.1), not the game: only what the mod calls.
package net.minecraft.core;

/**
 * Only types the keys of the registries; the stand-in launcher holds their entries.
 */
public interface Registry<T> {
}
