package net.selterio.vov.init.register_blocks;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The block and item registers in the "vov" namespace. Every block gets a BlockItem under the same
 * id, so the block can be held, placed and listed in a creative tab.
 */
public class RegistryBlocks {
  /**
   * Every block id here becomes "vov:" plus its name. VoVModTest expects exactly 149 of them.
   */
  public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("vov");
  public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Registries.ITEM, "vov");

  /**
   * Plain item properties, so the item burns in fire and lava.
   */
  public static DeferredBlock<Block> registerBlock(String name, Supplier<? extends Block> block) {
    return registerWithItem(name, block, new Item.Properties());
  }

  /**
   * Same as registerBlock, but the item is fire resistant: it survives fire and lava, as the
   * vanilla ancient debris and netherite items do.
   */
  public static DeferredBlock<Block> registerFRBlock(String name, Supplier<? extends Block> block) {
    return registerWithItem(name, block, new Item.Properties().fireResistant());
  }

  private static DeferredBlock<Block> registerWithItem(String name, Supplier<? extends Block> block, Item.Properties itemProperties) {
    // The block and its item share one name, so both end up under the same id. VoVModTest checks
    // this for every block.
    DeferredBlock<Block> registered = BLOCKS.register(name, block);
    // The lambda calls registered.get() only when the item registry fires, which comes after
    // blocks are bound; called any earlier, get() would fail.
    ITEMS.register(name, () -> new BlockItem(registered.get(), itemProperties));
    return registered;
  }

  /**
   * Must be called with the mod event bus during mod setup, before the registries fire.
   */
  public static void register(IEventBus eventBus) {
    BLOCKS.register(eventBus);
    ITEMS.register(eventBus);
  }
}
