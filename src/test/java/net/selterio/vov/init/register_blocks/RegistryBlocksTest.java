/*
 * Checks what the registry helpers and the ore constants produce, by reading loaded blocks and
 * items by id. It covers which items resist fire and the strength, sound and flags that the ore
 * blocks end up with.
 */
package net.selterio.vov.init.register_blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.fml.loading.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RegistryBlocksTest {

    private static Launcher host;

    @BeforeAll
    static void load() throws Exception {
        host = Launcher.load();
    }

    @Test
    void onlyTheAncientDebrisAndNetheriteSetsHaveFireResistantItems() {
        // The assertion sits inside the filter, so every block's item is checked while count()
        // tallies only the ids that match. For example, "vov:netherite_wall" and
        // "vov:chiseled_ancient_debris_slab" match, but "vov:diamond_wall" does not.
        long fireResistant = host.blocks().keySet().stream().filter(id -> {
            boolean registeredFR = id.matches("vov:((chiseled_)?ancient_debris|netherite)_.*");
            assertEquals(registeredFR, host.items().get(id).isFireResistant(), id);
            return registeredFR;
        }).count();

        // 23 is the number of ancient debris, chiseled ancient debris and netherite entries, all
        // made through registerFRBlock.
        assertEquals(23, fireResistant);
    }

    @Test
    void oreBlocksTakeTheirConstantsValues() {
        Block diamondSlab = host.blocks().get("vov:diamond_slab");
        assertEquals(5.0f, diamondSlab.properties().destroyTime);
        // 6.5 follows the slab rule of the base resistance 6.0 plus 0.5.
        assertEquals(6.5f, diamondSlab.getExplosionResistance());
        assertEquals(MapColor.DIAMOND, diamondSlab.properties().mapColor);
        Block netheriteWall = host.blocks().get("vov:netherite_wall");
        assertEquals(50.0f, netheriteWall.properties().destroyTime);
        assertEquals(1200.0f, netheriteWall.getExplosionResistance());
        assertEquals(SoundType.NETHERITE_BLOCK, netheriteWall.properties().soundType);
        assertTrue(netheriteWall.properties().forceSolidOn);
        // The netherite stairs keep 1200 even though their base state is air.
        assertEquals(1200.0f, host.blocks().get("vov:netherite_stairs").getExplosionResistance());
        Block quartzFence = host.blocks().get("vov:quartz_fence");
        assertEquals(0.8f, quartzFence.properties().destroyTime);
        assertEquals(0.8f, quartzFence.getExplosionResistance());
        // A pressure plate must not have collision, so entities can stand on it to press it.
        assertFalse(host.blocks().get("vov:raw_gold_pressure_plate").properties().hasCollision);

        host.blocks().forEach((id, block) -> {
            // Only classes whose simple name starts with "VoVOre" are checked, so the Coal classes
            // are skipped here. A null getter is passed, so the conductor test must not read the
            // world.
            if (block.getClass().getSimpleName().startsWith("VoVOre")) {
                BlockBehaviour.Properties properties = block.properties();
                assertTrue(properties.requiresCorrectToolForDrops, id);
                assertFalse(properties.isRedstoneConductor.test(block.defaultBlockState(), null, BlockPos.ZERO), id);
            }
        });
    }

}
