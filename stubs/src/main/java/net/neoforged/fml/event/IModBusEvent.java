// Stand-in for the game (Minecraft 1.21.1 with NeoForge 21.1), not the game: only what the mod calls.
package net.neoforged.fml.event;

/**
 * Marks an event that is posted on a mod's own bus, never on the game's.
 */
public interface IModBusEvent {
}
