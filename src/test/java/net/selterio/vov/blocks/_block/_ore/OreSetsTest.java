/*
 * Checks what each material gives its shapes, looking up blocks by id from one shared load. It
 * covers coal burning, glowstone light and redstone signals, and compares each against a block of
 * another material that lacks the trait.
 */
package net.selterio.vov.blocks._block._ore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.fml.loading.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OreSetsTest {

    /**
     * Each shape is joined to a material prefix to build an id, for example "vov:coal_" plus
     * "fence_gate".
     */
    private static final String[] SHAPES = {"button", "fence", "fence_gate", "pressure_plate", "slab", "stairs",
            "trapdoor", "wall"};

    private static Launcher host;

    /**
     * Runs once for the class, so all three tests read the same loaded blocks.
     */
    @BeforeAll
    static void load() throws Exception {
        host = Launcher.load();
    }

    @Test
    void coalBlocksAreBlackStoneAndBurn() {
        for (String shape : SHAPES) {
            Block coal = host.blocks().get("vov:coal_" + shape);
            assertEquals(MapColor.COLOR_BLACK, coal.properties().mapColor, shape);
            assertEquals(SoundType.STONE, coal.properties().soundType, shape);
            assertEquals(5.0f, coal.properties().destroyTime, shape);
            // Checks all six sides because the coal overrides return 5 whatever the direction. A
            // null level is passed, which those overrides never read.
            for (Direction side : Direction.values()) {
                assertEquals(5, coal.getFlammability(coal.defaultBlockState(), null, BlockPos.ZERO, side), shape);
            }
        }
        // 6.0 is the value set on the coal stairs, not air's, which shows the stairs override of
        // getExplosionResistance is in effect.
        assertEquals(6.0f, host.blocks().get("vov:coal_stairs").getExplosionResistance());
        Block diamondWall = host.blocks().get("vov:diamond_wall");
        // A diamond wall returns 0, so only coal is expected to burn.
        assertEquals(0, diamondWall.getFlammability(diamondWall.defaultBlockState(), null, BlockPos.ZERO, Direction.UP));
    }

    @Test
    void glowstoneBlocksGiveLight() {
        for (String shape : SHAPES) {
            Block glowstone = host.blocks().get("vov:glowstone_" + shape);
            // Light depends on the shape: the button gives 14, the pressure plate 12, and every
            // other shape 15, as the glowstone stairs set.
            int light = shape.equals("button") ? 14 : shape.equals("pressure_plate") ? 12 : 15;
            // 0.3 must hold for the stairs too, which depends on their explosion resistance
            // override.
            assertEquals(0.3f, glowstone.getExplosionResistance(), shape);
            assertEquals(light, glowstone.properties().lightEmission.applyAsInt(glowstone.defaultBlockState()), shape);
        }
    }

    @Test
    void redstoneBlocksAreSignalSourcesOnEverySide() {
        // The strength depends on the shape: slab and wall give 7, stairs 12. Map.of iterates in
        // no fixed order, which is fine because each entry is checked on its own.
        for (Map.Entry<String, Integer> strength : Map.of("slab", 7, "stairs", 12, "wall", 7).entrySet()) {
            Block redstone = host.blocks().get("vov:redstone_" + strength.getKey());
            BlockState state = redstone.defaultBlockState();
            assertTrue(redstone.isSignalSource(state), strength.getKey());
            // Light level 0 here means the block lets light pass fully.
            assertEquals(0, redstone.getLightBlock(state, null, BlockPos.ZERO), strength.getKey());
            for (Direction side : Direction.values()) {
                assertEquals(strength.getValue(), redstone.getSignal(state, null, BlockPos.ZERO, side), strength.getKey());
                assertTrue(redstone.canConnectRedstone(state, null, BlockPos.ZERO, side), strength.getKey());
            }
        }
        Block diamondSlab = host.blocks().get("vov:diamond_slab");
        // A diamond slab gives no power, so signalling is particular to redstone.
        assertFalse(diamondSlab.isSignalSource(diamondSlab.defaultBlockState()));
    }

}
