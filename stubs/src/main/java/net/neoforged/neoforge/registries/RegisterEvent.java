// Stand-in for the game (Minecraft 1.21.1 with NeoForge 21.1), not the game: only what the mod calls.
package net.neoforged.neoforge.registries;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

/**
 * Fired on the mod bus once for each registry; entries for another registry are ignored.
 */
public class RegisterEvent extends Event implements IModBusEvent {

    private final ResourceKey<? extends Registry<?>> registryKey;
    private final Map<String, Object> registry;

    @SuppressWarnings("unchecked")
    public <T> RegisterEvent(ResourceKey<? extends Registry<T>> registryKey, Map<String, T> registry) {
        this.registryKey = registryKey;
        this.registry = (Map<String, Object>) registry;
    }

    public <T> void register(ResourceKey<? extends Registry<T>> registryKey, String name, Supplier<T> valueSupplier) {
        if (registryKey == this.registryKey) {
            // A repeated name overwrites here; the game refuses it.
            registry.put(name, valueSupplier.get());
        }
    }

}
