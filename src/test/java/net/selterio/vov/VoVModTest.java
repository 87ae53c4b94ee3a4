/*
 * Loads the mod once per test and checks what registration leaves behind: each block has a
 * matching item under the same id, and the ore groups sit in the building blocks tab in a fixed
 * order and in no other tab.
 */
package net.selterio.vov;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.fml.loading.Launcher;
import org.junit.jupiter.api.Test;

class VoVModTest {

    @Test
    void loadRegistersEveryBlockWithItsItem() throws Exception {
        Launcher host = Launcher.load();

        // 149 is the number of blocks registered, and every one must be in the "vov" namespace.
        assertEquals(149, host.blocks().size());
        host.blocks().forEach((id, block) -> {
            assertTrue(id.startsWith("vov:"), id);
            // The item must be a BlockItem and the very object the block's asItem returns, so the
            // block and item are linked, not just both present.
            assertInstanceOf(BlockItem.class, host.items().get(id), id);
            assertSame(host.items().get(id), block.asItem(), id);
        });
    }

    @Test
    void buildingBlocksListsTheGroupsInRegistryCreativeOrder() throws Exception {
        Launcher host = Launcher.load();
        List<String> tab = host.tab(CreativeModeTabs.BUILDING_BLOCKS);

        // Each group follows its anchor entry. For example, if coal_block is at index k, the eight
        // coal shapes must fill k+1 to k+8 in this order.
        int coal = tab.indexOf("minecraft:coal_block");
        assertEquals(List.of("vov:coal_button", "vov:coal_fence", "vov:coal_fence_gate", "vov:coal_pressure_plate",
                "vov:coal_slab", "vov:coal_stairs", "vov:coal_trapdoor", "vov:coal_wall"), tab.subList(coal + 1, coal + 9));
        // The "_extra" chiseled quartz set comes right after the plain chiseled quartz wall, so it
        // follows the whole plain set.
        int wall = tab.indexOf("vov:chiseled_quartz_wall");
        assertEquals(List.of("vov:chiseled_quartz_button_extra", "vov:chiseled_quartz_fence_extra",
                "vov:chiseled_quartz_fence_gate_extra", "vov:chiseled_quartz_pressure_plate_extra",
                "vov:chiseled_quartz_slab_extra", "vov:chiseled_quartz_stairs_extra",
                "vov:chiseled_quartz_trapdoor_extra", "vov:chiseled_quartz_wall_extra"), tab.subList(wall + 1, wall + 9));
        // Raw iron closes the tab, so its eight shapes are the tab's last eight entries.
        assertEquals(List.of("vov:raw_iron_button", "vov:raw_iron_fence", "vov:raw_iron_fence_gate",
                "vov:raw_iron_pressure_plate", "vov:raw_iron_slab", "vov:raw_iron_stairs", "vov:raw_iron_trapdoor",
                "vov:raw_iron_wall"), tab.subList(tab.size() - 8, tab.size()));
        // The tab key's location is the failure message, so a failing run names the tab that
        // picked up a mod entry.
        for (var other : List.of(CreativeModeTabs.COLORED_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS,
                CreativeModeTabs.FUNCTIONAL_BLOCKS, CreativeModeTabs.REDSTONE_BLOCKS,
                CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.FOOD_AND_DRINKS,
                CreativeModeTabs.INGREDIENTS, CreativeModeTabs.SPAWN_EGGS)) {
            assertTrue(host.tab(other).stream().noneMatch(id -> id.startsWith("vov:")), other.location());
        }
    }

}
