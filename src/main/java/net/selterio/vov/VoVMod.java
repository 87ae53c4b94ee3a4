package net.selterio.vov;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.selterio.vov.init.RegistryCreative;
import net.selterio.vov.init.register_blocks.RegisterOreBlocks;
import net.selterio.vov.init.register_blocks.RegistryBlocks;

/**
 * The mod's entry point: the loader constructs it with the mod event bus.
 */
@Mod("vov")
public class VoVMod {

    /**
     * Loads the block entries before the registries fire, then puts the block, item and creative
     * tab registers on the mod bus.
     */
    public VoVMod(IEventBus modEventBus) {
        RegisterOreBlocks.load();
        // This puts both the block and the item register on the bus, so each block's BlockItem is
        // registered along with it.
        RegistryBlocks.register(modEventBus);
        RegistryCreative.register(modEventBus);
    }

}
