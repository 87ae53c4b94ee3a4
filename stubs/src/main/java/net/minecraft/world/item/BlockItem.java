// Stand-in for the game (Minecraft 1.21.1 with NeoForge 21.1), not the game: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {

    public BlockItem(Block block, Item.Properties properties) {
        super(properties);
        // Fills BY_BLOCK on construction; the game does this at registration.
        BY_BLOCK.put(block, this);
    }

}
