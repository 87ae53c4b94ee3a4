// Stand-in for the game (Minecraft 1.21.1 with NeoForge 21.1), not the game: only what the mod calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {

    /**
     * The item of each block that has one, filled as the block items are made.
     */
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

    private final boolean fireResistant;

    public Item(Item.Properties properties) {
        this.fireResistant = properties.fireResistant;
    }

    @Override
    public Item asItem() {
        return this;
    }

    public ItemStack getDefaultInstance() {
        return new ItemStack(this);
    }

    /**
     * Whether the item survives fire and lava.
     */
    public boolean isFireResistant() {
        return fireResistant;
    }

    public static class Properties {

        private boolean fireResistant;

        public Item.Properties fireResistant() {
            this.fireResistant = true;
            return this;
        }

    }

}
