// Stand-in for the game (Minecraft 1.21.1 with NeoForge 21.1), not the game: only what the mod calls.
package net.minecraft.world.item;

/**
 * The stand-in launcher keeps each tab's entries; the tab itself holds nothing.
 */
public class CreativeModeTab {

    public enum TabVisibility {
        /**
         * Only one of the game's three visibilities.
         */
        PARENT_AND_SEARCH_TABS
    }

}
