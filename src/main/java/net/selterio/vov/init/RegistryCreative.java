/*
 * Places the mod's ore-themed building variants into the vanilla Building Blocks creative tab
 * while NeoForge builds tab contents. addCreative receives one BuildCreativeModeTabContentsEvent
 * per tab and acts only on the building-blocks key. Most families are chained in right after their
 * vanilla block through putAllAfter, while the ancient debris, glowstone and raw metal families
 * are appended at the tab's end. One group is anchored on an item that the group before it
 * inserts, so those two calls must keep their order. A creative-tab deferred register is also held
 * and attached to the event bus by register.
 */
package net.selterio.vov.init;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.selterio.vov.init.register_blocks.RegisterOreBlocks;

/**
 * The MOD bus setting makes NeoForge subscribe the static addCreative to the mod event bus, where
 * the tab-contents event is posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RegistryCreative {

	/**
	 * Deferred register for creative tabs in the vov namespace; its entries are created only after
	 * register(eventBus) attaches it to the mod bus.
	 */
	public static final DeferredRegister<CreativeModeTab> CREATIVETABSREGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "vov");
	
	// Inserts each block in order after the previous one, starting after the anchor; returns the last inserted stack
	private static ItemStack putAllAfter(BuildCreativeModeTabContentsEvent event, 
										ItemStack anchor, 
										Supplier<? extends Block>... blocks) {
		// Chaining from the last inserted stack keeps the listed order. With anchor A and blocks
		// X, Y: X goes after A, then Y after X, giving A, X, Y. Inserting every stack after A
		// would give A, Y, X.
		ItemStack previous = anchor;
		
		// With no blocks the loop does not run and the anchor itself is returned.
		for (var block : blocks) {
			// get() is called here, so each block must already be registered when the event fires;
			// a block with no item form yields an air stack.
			var current = block.get().asItem().getDefaultInstance();
			// PARENT_AND_SEARCH_TABS makes the entry appear both in the tab itself and in creative
			// search.
			event.insertAfter(previous, current, CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
			previous = current;
		}
		
		// Lets a caller continue the chain. addCreative ignores this value and instead rebuilds
		// the next anchor from CHISELED_QUARTZ_WALL.
		return previous;
	}
	
	@SubscribeEvent
	public static void addCreative(BuildCreativeModeTabContentsEvent event) {
		// Comparing with == works because ResourceKey instances are interned, so the event's key
		// is the same object as the CreativeModeTabs constant.
		if (event.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// --- Coal ---
			putAllAfter(
				event,
				Items.COAL_BLOCK.getDefaultInstance(),
				RegisterOreBlocks.COAL_BUTTON,
				RegisterOreBlocks.COAL_FENCE,
				RegisterOreBlocks.COAL_FENCE_GATE,
				RegisterOreBlocks.COAL_PRESSURE_PLATE,
				RegisterOreBlocks.COAL_SLAB,
				RegisterOreBlocks.COAL_STAIRS,
				RegisterOreBlocks.COAL_TRAPDOOR,
				RegisterOreBlocks.COAL_WALL
			);
			// Diamond variants follow the vanilla diamond block. Every group except one is
			// anchored on its own vanilla block, so those calls do not depend on each other's
			// order. Members differ per family: gold lacks a pressure plate, and iron lacks both a
			// pressure plate and a trapdoor.
			putAllAfter(
				event,
				Items.DIAMOND_BLOCK.getDefaultInstance(),
				RegisterOreBlocks.DIAMOND_BUTTON,
				RegisterOreBlocks.DIAMOND_FENCE,
				RegisterOreBlocks.DIAMOND_FENCE_GATE,
				RegisterOreBlocks.DIAMOND_PRESSURE_PLATE,
				RegisterOreBlocks.DIAMOND_SLAB,
				RegisterOreBlocks.DIAMOND_STAIRS,
				RegisterOreBlocks.DIAMOND_TRAPDOOR,
				RegisterOreBlocks.DIAMOND_WALL
			);
			// --- Emerald ---
			putAllAfter(
				event,
				Items.EMERALD_BLOCK.getDefaultInstance(),
				RegisterOreBlocks.EMERALD_BUTTON,
				RegisterOreBlocks.EMERALD_FENCE,
				RegisterOreBlocks.EMERALD_FENCE_GATE,
				RegisterOreBlocks.EMERALD_PRESSURE_PLATE,
				RegisterOreBlocks.EMERALD_SLAB,
				RegisterOreBlocks.EMERALD_STAIRS,
				RegisterOreBlocks.EMERALD_TRAPDOOR,
				RegisterOreBlocks.EMERALD_WALL
			);
			// --- Gold ---
			putAllAfter(
				event,
				Items.GOLD_BLOCK.getDefaultInstance(),
				RegisterOreBlocks.GOLD_BUTTON,
				RegisterOreBlocks.GOLD_FENCE,
				RegisterOreBlocks.GOLD_FENCE_GATE,
				RegisterOreBlocks.GOLD_SLAB,
				RegisterOreBlocks.GOLD_STAIRS,
				RegisterOreBlocks.GOLD_TRAPDOOR,
				RegisterOreBlocks.GOLD_WALL
			);
			// --- Iron ---
			putAllAfter(
				event,
				Items.IRON_BLOCK.getDefaultInstance(),
				RegisterOreBlocks.IRON_BUTTON,
				RegisterOreBlocks.IRON_FENCE,
				RegisterOreBlocks.IRON_FENCE_GATE,
				RegisterOreBlocks.IRON_SLAB,
				RegisterOreBlocks.IRON_STAIRS,
				RegisterOreBlocks.IRON_WALL
			);
			// --- Lapis Lazuli ---
			putAllAfter(
				event,
				Items.LAPIS_BLOCK.getDefaultInstance(),
				RegisterOreBlocks.LAPIS_LAZULI_BUTTON,
				RegisterOreBlocks.LAPIS_LAZULI_FENCE,
				RegisterOreBlocks.LAPIS_LAZULI_FENCE_GATE,
				RegisterOreBlocks.LAPIS_LAZULI_PRESSURE_PLATE,
				RegisterOreBlocks.LAPIS_LAZULI_SLAB,
				RegisterOreBlocks.LAPIS_LAZULI_STAIRS,
				RegisterOreBlocks.LAPIS_LAZULI_TRAPDOOR,
				RegisterOreBlocks.LAPIS_LAZULI_WALL
			);
			// --- Netherite ---
			putAllAfter(
				event,
				Items.NETHERITE_BLOCK.getDefaultInstance(),
				RegisterOreBlocks.NETHERITE_BUTTON,
				RegisterOreBlocks.NETHERITE_FENCE,
				RegisterOreBlocks.NETHERITE_FENCE_GATE,
				RegisterOreBlocks.NETHERITE_PRESSURE_PLATE,
				RegisterOreBlocks.NETHERITE_SLAB,
				RegisterOreBlocks.NETHERITE_STAIRS,
				RegisterOreBlocks.NETHERITE_TRAPDOOR,
				RegisterOreBlocks.NETHERITE_WALL
			);
			// --- Quartz Brick ---
			putAllAfter(
				event,
				Items.QUARTZ_BRICKS.getDefaultInstance(),
				RegisterOreBlocks.QUARTZ_BRICK_BUTTON,
				RegisterOreBlocks.QUARTZ_BRICK_FENCE,
				RegisterOreBlocks.QUARTZ_BRICK_FENCE_GATE,
				RegisterOreBlocks.QUARTZ_BRICK_PRESSURE_PLATE,
				RegisterOreBlocks.QUARTZ_BRICK_SLAB,
				RegisterOreBlocks.QUARTZ_BRICK_TRAPDOOR,
				RegisterOreBlocks.QUARTZ_BRICK_WALL
			);
			// --- Quartz ---
			putAllAfter(
				event,
				Items.QUARTZ_BLOCK.getDefaultInstance(),
				RegisterOreBlocks.QUARTZ_BUTTON,
				RegisterOreBlocks.QUARTZ_FENCE,
				RegisterOreBlocks.QUARTZ_FENCE_GATE,
				RegisterOreBlocks.QUARTZ_PRESSURE_PLATE,
				RegisterOreBlocks.QUARTZ_TRAPDOOR,
				RegisterOreBlocks.QUARTZ_WALL
			);
			// --- Quartz Pillar ---
			putAllAfter(
				event,
				Items.QUARTZ_PILLAR.getDefaultInstance(),
				RegisterOreBlocks.QUARTZ_PILLAR_BUTTON,
				RegisterOreBlocks.QUARTZ_PILLAR_FENCE,
				RegisterOreBlocks.QUARTZ_PILLAR_FENCE_GATE,
				RegisterOreBlocks.QUARTZ_PILLAR_PRESSURE_PLATE,
				RegisterOreBlocks.QUARTZ_PILLAR_SLAB,
				RegisterOreBlocks.QUARTZ_PILLAR_STAIRS,
				RegisterOreBlocks.QUARTZ_PILLAR_TRAPDOOR,
				RegisterOreBlocks.QUARTZ_PILLAR_WALL,
				RegisterOreBlocks.QUARTZ_PILLAR_WALL_EXTRA
			);
			// --- Chiseled Quartz ---
			putAllAfter(
				event,
				Items.CHISELED_QUARTZ_BLOCK.getDefaultInstance(),
				RegisterOreBlocks.CHISELED_QUARTZ_BUTTON,
				RegisterOreBlocks.CHISELED_QUARTZ_FENCE,
				RegisterOreBlocks.CHISELED_QUARTZ_FENCE_GATE,
				RegisterOreBlocks.CHISELED_QUARTZ_PRESSURE_PLATE,
				RegisterOreBlocks.CHISELED_QUARTZ_PILLAR_SLAB,
				RegisterOreBlocks.CHISELED_QUARTZ_PILLAR_STAIRS,
				RegisterOreBlocks.CHISELED_QUARTZ_SLAB,
				RegisterOreBlocks.CHISELED_QUARTZ_STAIRS,
				RegisterOreBlocks.CHISELED_QUARTZ_TRAPDOOR,
				RegisterOreBlocks.CHISELED_QUARTZ_WALL
			);
			// The anchor is CHISELED_QUARTZ_WALL, the last stack placed by the previous call, so
			// this call must run after it. The EXTRA set then continues straight on from the
			// chiseled quartz wall. Reordering would leave the anchor absent from the tab when
			// this group is inserted.
			putAllAfter(
				event,
				RegisterOreBlocks.CHISELED_QUARTZ_WALL.get().asItem().getDefaultInstance(),
				RegisterOreBlocks.CHISELED_QUARTZ_BUTTON_EXTRA,
				RegisterOreBlocks.CHISELED_QUARTZ_FENCE_EXTRA,
				RegisterOreBlocks.CHISELED_QUARTZ_FENCE_GATE_EXTRA,
				RegisterOreBlocks.CHISELED_QUARTZ_PRESSURE_PLATE_EXTRA,
				RegisterOreBlocks.CHISELED_QUARTZ_SLAB_EXTRA,
				RegisterOreBlocks.CHISELED_QUARTZ_STAIRS_EXTRA,
				RegisterOreBlocks.CHISELED_QUARTZ_TRAPDOOR_EXTRA,
				RegisterOreBlocks.CHISELED_QUARTZ_WALL_EXTRA
			);
			// --- Smooth Quartz ---
			putAllAfter(
				event,
				Items.SMOOTH_QUARTZ.getDefaultInstance(),
				RegisterOreBlocks.SMOOTH_QUARTZ_BUTTON,
				RegisterOreBlocks.SMOOTH_QUARTZ_FENCE,
				RegisterOreBlocks.SMOOTH_QUARTZ_FENCE_GATE,
				RegisterOreBlocks.SMOOTH_QUARTZ_PRESSURE_PLATE,
				RegisterOreBlocks.SMOOTH_QUARTZ_TRAPDOOR,
				RegisterOreBlocks.SMOOTH_QUARTZ_WALL
			);
			// --- Redstone ---
			putAllAfter(
				event,
				Items.REDSTONE_BLOCK.getDefaultInstance(),
				RegisterOreBlocks.REDSTONE_SLAB,
				RegisterOreBlocks.REDSTONE_STAIRS,
				RegisterOreBlocks.REDSTONE_WALL
			);
			
			// --- Base ---
			// --- Ancient Debris ---
			event.accept(RegisterOreBlocks.ANCIENT_DEBRIS_BUTTON);
			// accept appends to the tab's end in call order, with parent-and-search visibility, so
			// these families come after all vanilla entries and everything inserted above,
			// starting with the button just before this line.
			event.accept(RegisterOreBlocks.ANCIENT_DEBRIS_FENCE);
			event.accept(RegisterOreBlocks.ANCIENT_DEBRIS_FENCE_GATE);
			event.accept(RegisterOreBlocks.ANCIENT_DEBRIS_PRESSURE_PLATE);
			event.accept(RegisterOreBlocks.ANCIENT_DEBRIS_SLAB);
			event.accept(RegisterOreBlocks.ANCIENT_DEBRIS_STAIRS);
			event.accept(RegisterOreBlocks.ANCIENT_DEBRIS_TRAPDOOR);
			event.accept(RegisterOreBlocks.ANCIENT_DEBRIS_WALL);
			// The chiseled ancient debris set has no stairs, so its entries run from slab straight
			// to trapdoor.
			event.accept(RegisterOreBlocks.CHISELED_ANCIENT_DEBRIS_BUTTON);
			event.accept(RegisterOreBlocks.CHISELED_ANCIENT_DEBRIS_FENCE);
			event.accept(RegisterOreBlocks.CHISELED_ANCIENT_DEBRIS_FENCE_GATE);
			event.accept(RegisterOreBlocks.CHISELED_ANCIENT_DEBRIS_PRESSURE_PLATE);
			event.accept(RegisterOreBlocks.CHISELED_ANCIENT_DEBRIS_SLAB);
			event.accept(RegisterOreBlocks.CHISELED_ANCIENT_DEBRIS_TRAPDOOR);
			event.accept(RegisterOreBlocks.CHISELED_ANCIENT_DEBRIS_WALL);
			// --- Glowstone ---
			event.accept(RegisterOreBlocks.GLOWSTONE_BUTTON);
			// Glowstone follows ancient debris because plain accept calls keep the exact order in
			// which they are made.
			event.accept(RegisterOreBlocks.GLOWSTONE_FENCE);
			event.accept(RegisterOreBlocks.GLOWSTONE_FENCE_GATE);
			event.accept(RegisterOreBlocks.GLOWSTONE_PRESSURE_PLATE);
			event.accept(RegisterOreBlocks.GLOWSTONE_SLAB);
			event.accept(RegisterOreBlocks.GLOWSTONE_STAIRS);
			event.accept(RegisterOreBlocks.GLOWSTONE_TRAPDOOR);
			event.accept(RegisterOreBlocks.GLOWSTONE_WALL);
			// --- Raw Copper ---
			event.accept(RegisterOreBlocks.RAW_COPPER_BUTTON);
			// Raw copper uses the same eight-shape order as the other appended families: button,
			// fence, fence gate, pressure plate, slab, stairs, trapdoor, wall.
			event.accept(RegisterOreBlocks.RAW_COPPER_FENCE);
			event.accept(RegisterOreBlocks.RAW_COPPER_FENCE_GATE);
			event.accept(RegisterOreBlocks.RAW_COPPER_PRESSURE_PLATE);
			event.accept(RegisterOreBlocks.RAW_COPPER_SLAB);
			event.accept(RegisterOreBlocks.RAW_COPPER_STAIRS);
			event.accept(RegisterOreBlocks.RAW_COPPER_TRAPDOOR);
			event.accept(RegisterOreBlocks.RAW_COPPER_WALL);
			// --- Raw Gold ---
			event.accept(RegisterOreBlocks.RAW_GOLD_BUTTON);
			// Raw gold entries are appended after raw copper in the same shape order.
			event.accept(RegisterOreBlocks.RAW_GOLD_FENCE);
			event.accept(RegisterOreBlocks.RAW_GOLD_FENCE_GATE);
			event.accept(RegisterOreBlocks.RAW_GOLD_PRESSURE_PLATE);
			event.accept(RegisterOreBlocks.RAW_GOLD_SLAB);
			event.accept(RegisterOreBlocks.RAW_GOLD_STAIRS);
			event.accept(RegisterOreBlocks.RAW_GOLD_TRAPDOOR);
			event.accept(RegisterOreBlocks.RAW_GOLD_WALL);
			// --- Raw Iron ---
			event.accept(RegisterOreBlocks.RAW_IRON_BUTTON);
			// Raw iron is the last family appended, so its wall ends the building-blocks tab's
			// added entries.
			event.accept(RegisterOreBlocks.RAW_IRON_FENCE);
			event.accept(RegisterOreBlocks.RAW_IRON_FENCE_GATE);
			event.accept(RegisterOreBlocks.RAW_IRON_PRESSURE_PLATE);
			event.accept(RegisterOreBlocks.RAW_IRON_SLAB);
			event.accept(RegisterOreBlocks.RAW_IRON_STAIRS);
			event.accept(RegisterOreBlocks.RAW_IRON_TRAPDOOR);
			event.accept(RegisterOreBlocks.RAW_IRON_WALL);
		}
		// The remaining tab branches are empty, so nothing is added to those tabs. The checks are
		// independent ifs, and since each event carries one key, at most one branch matches.
		if (event.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
		}
		if (event.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
		}
		if (event.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
		}
		if (event.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
		}
		if (event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
		}
		if (event.getTabKey() == CreativeModeTabs.COMBAT) {
		}
		if (event.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
		}
		if (event.getTabKey() == CreativeModeTabs.INGREDIENTS) {
		}
		if (event.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
		}
	}
	
	/**
	 * Call this with the mod event bus during mod construction so the deferred register takes part
	 * in registration; addCreative is subscribed separately through the class annotation.
	 */
	public static void register(IEventBus eventBus) {
		CREATIVETABSREGISTRY.register(eventBus);
		
	}
	
}
