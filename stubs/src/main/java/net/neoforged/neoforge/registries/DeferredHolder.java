// Stand-in for the game (Minecraft 1.21.1 with NeoForge 21.1), not the game: only what the mod calls.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

/**
 * A registry entry by id, bound to its value when its registry fires.
 */
public class DeferredHolder<R, T extends R> implements Supplier<T> {

    private final String id;
    private T value;

    protected DeferredHolder(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    @Override
    public T get() {
        if (value == null) {
            throw new IllegalStateException("Registry entry not bound yet: " + id);
        }
        return value;
    }

    @SuppressWarnings("unchecked")
    R bind(R value) {
        this.value = (T) value;
        return value;
    }

}
