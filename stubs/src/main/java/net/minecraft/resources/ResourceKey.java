// Stand-in for the game (Minecraft 1.21.1 with NeoForge 21.1), not the game: only what the mod calls.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public final class ResourceKey<T> {

    private final String location;

    private ResourceKey(String location) {
        this.location = location;
    }

    public static <T> ResourceKey<Registry<T>> createRegistryKey(String location) {
        return new ResourceKey<>(location);
    }

    /**
     * Ignores registryKey, unlike the game, whose keys keep their registry.
     */
    public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registryKey, String location) {
        return new ResourceKey<>(location);
    }

    public String location() {
        return location;
    }

}
