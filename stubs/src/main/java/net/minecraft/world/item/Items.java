// Stand-in for the game (Minecraft 1.21.1 with NeoForge 21.1), not the game: only what the mod calls.
package net.minecraft.world.item;

/**
 * The vanilla items the mod anchors its creative entries on; each field's id is "minecraft:" and
 * the field's name in lower case.
 */
public final class Items {

    /**
     * Plain items here, whereas the game's are block items.
     */
    public static final Item COAL_BLOCK = new Item(new Item.Properties());
    public static final Item IRON_BLOCK = new Item(new Item.Properties());
    public static final Item GOLD_BLOCK = new Item(new Item.Properties());
    public static final Item REDSTONE_BLOCK = new Item(new Item.Properties());
    public static final Item EMERALD_BLOCK = new Item(new Item.Properties());
    public static final Item LAPIS_BLOCK = new Item(new Item.Properties());
    public static final Item DIAMOND_BLOCK = new Item(new Item.Properties());
    public static final Item NETHERITE_BLOCK = new Item(new Item.Properties());
    public static final Item QUARTZ_BLOCK = new Item(new Item.Properties());
    public static final Item CHISELED_QUARTZ_BLOCK = new Item(new Item.Properties());
    public static final Item QUARTZ_PILLAR = new Item(new Item.Properties());
    public static final Item QUARTZ_BRICKS = new Item(new Item.Properties());
    public static final Item SMOOTH_QUARTZ = new Item(new Item.Properties());

    private Items() {
    }

}
