// Stand-in for the game (Minecraft 1.21.1 with NeoForge 21.1), not the game: only what the mod calls.
package net.neoforged.neoforge.event;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

/**
 * Fired on the mod bus once for each creative tab, over the tab's entries in order. An entry is
 * one item: no item may stand in a tab twice.
 */
public class BuildCreativeModeTabContentsEvent extends Event implements IModBusEvent {

    private final ResourceKey<CreativeModeTab> tabKey;
    private final List<ItemStack> entries;

    public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey, List<ItemStack> entries) {
        this.tabKey = tabKey;
        this.entries = entries;
    }

    public ResourceKey<CreativeModeTab> getTabKey() {
        return tabKey;
    }

    /**
     * Puts the new entry right after an entry already in the tab.
     */
    public void insertAfter(ItemStack existingEntry, ItemStack newEntry, CreativeModeTab.TabVisibility visibility) {
        // Visibility is ignored here, unlike the game.
        checkNew(newEntry);
        int index = indexOf(existingEntry);
        if (index < 0) {
            throw new IllegalArgumentException("Entry to insert after is not in the tab " + tabKey.location());
        }
        entries.add(index + 1, newEntry);
    }

    /**
     * Puts the item at the end of the tab.
     */
    public void accept(ItemLike item) {
        ItemStack entry = new ItemStack(item);
        checkNew(entry);
        entries.add(entry);
    }

    private void checkNew(ItemStack entry) {
        if (indexOf(entry) >= 0) {
            throw new IllegalArgumentException("Entry is already in the tab " + tabKey.location());
        }
    }

    private int indexOf(ItemStack entry) {
        for (int i = 0; i < entries.size(); i++) {
            // Matches by item alone; the game also tells apart stacks whose components differ.
            if (entries.get(i).getItem() == entry.getItem()) {
                return i;
            }
        }
        return -1;
    }

}
