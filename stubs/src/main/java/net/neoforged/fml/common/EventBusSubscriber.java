// Stand-in for the game (Minecraft 1.21.1 with NeoForge 21.1), not the game: only what the mod calls.
package net.neoforged.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The loader registers the class's static listeners on the bus named here.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface EventBusSubscriber {

    Bus bus() default Bus.GAME;

    enum Bus {
        /**
         * The game's bus, which refuses mod-bus events.
         */
        GAME,
        /**
         * The bus of the mod itself.
         */
        MOD
    }

}
