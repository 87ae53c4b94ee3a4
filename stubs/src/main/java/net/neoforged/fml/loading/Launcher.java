// Stand-in for the game's launcher and its mod loader (Minecraft 1.21.1 with NeoForge 21.1), not the game.
package net.neoforged.fml.loading;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Does for a mod what the game and its loader do: reads META-INF/neoforge.mods.toml from the mod's
 * classes folder, registers the mod's @EventBusSubscriber classes on the buses they name,
 * constructs the declared @Mod class with its own bus, fires the registries and builds the
 * creative tabs. It keeps what the mod hands it and answers what the registries and tabs hold; it
 * plays no game. Run with block ids, it prints each tab's entries and each block's values.
 */
public final class Launcher {

    private static final String MODS_TOML = "META-INF/neoforge.mods.toml";
    private static final List<ResourceKey<CreativeModeTab>> TABS = List.of(CreativeModeTabs.BUILDING_BLOCKS,
            CreativeModeTabs.COLORED_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.FUNCTIONAL_BLOCKS,
            CreativeModeTabs.REDSTONE_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT,
            CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.SPAWN_EGGS);

    private final Map<String, Block> blocks = new LinkedHashMap<>();
    private final Map<String, Item> items = new LinkedHashMap<>();
    private final Map<String, CreativeModeTab> creativeModeTabs = new LinkedHashMap<>();
    private final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();

    private Launcher() {
    }

    public static void main(String[] args) throws Exception {
        Launcher host = load();
        for (ResourceKey<CreativeModeTab> tab : TABS) {
            System.out.println(tab.location() + ": " + String.join(" ", host.tab(tab)));
        }
        for (String id : args) {
            System.out.println(host.describe(id));
        }
    }

    /**
     * Loads the mod whose classes hold META-INF/neoforge.mods.toml; a @Mod class with an id that
     * the file does not declare, or a declared id with no @Mod class, stops the load.
     */
    public static Launcher load() throws Exception {
        // The game logs through log4j's own implementation; the stand-in has log4j's API only.
        System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
        ClassLoader loader = Launcher.class.getClassLoader();
        URL toml = loader.getResource(MODS_TOML);
        if (toml == null) {
            throw new IllegalStateException("No " + MODS_TOML + " in the mod's classes");
        }
        Path tomlFile = Path.of(toml.toURI());
        // Only the first modId is read, whereas a mods.toml may declare several mods and the game
        // loads each of them.
        Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(tomlFile));
        if (!modId.find()) {
            throw new IllegalStateException(MODS_TOML + " declares no mod");
        }
        IEventBus gameBus = BusBuilder.builder().classChecker(type -> {
            if (IModBusEvent.class.isAssignableFrom(type)) {
                throw new IllegalArgumentException("The game bus refuses the mod-bus event " + type.getName());
            }
        }).build();
        IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
        Class<?> modClass = null;
        Path root = tomlFile.getParent().getParent();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
                Mod mod = type.getAnnotation(Mod.class);
                if (mod != null && !mod.value().equals(modId.group(1))) {
                    throw new IllegalStateException("Mod " + mod.value() + " is not declared in " + MODS_TOML);
                }
                if (mod != null) {
                    modClass = type;
                }
                EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
                if (subscriber != null) {
                    (subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
                }
            }
        }
        if (modClass == null) {
            throw new IllegalStateException("No @Mod class for " + modId.group(1));
        }
        // Only a constructor that takes just the bus is used here; NeoForge also accepts mod
        // constructors that take the ModContainer or the Dist as well.
        modClass.getConstructor(IEventBus.class).newInstance(modBus);

        Launcher host = new Launcher();
        List<ItemStack> vanillaBuildingBlocks = new ArrayList<>();
        // Every public field of Items lands in the building-blocks tab here, whereas the game
        // fills each tab from its own fixed list.
        for (Field field : Items.class.getFields()) {
            Item item = (Item) field.get(null);
            host.items.put("minecraft:" + field.getName().toLowerCase(Locale.ROOT), item);
            vanillaBuildingBlocks.add(item.getDefaultInstance());
        }
        // Only these three registries fire, blocks first; the game fires RegisterEvent for every
        // registry.
        modBus.post(new RegisterEvent(Registries.BLOCK, host.blocks));
        modBus.post(new RegisterEvent(Registries.ITEM, host.items));
        modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, host.creativeModeTabs));
        for (ResourceKey<CreativeModeTab> tab : TABS) {
            List<ItemStack> entries = new ArrayList<>(tab == CreativeModeTabs.BUILDING_BLOCKS ? vanillaBuildingBlocks : List.of());
            modBus.post(new BuildCreativeModeTabContentsEvent(tab, entries));
            host.tabs.put(tab, entries);
        }
        return host;
    }

    public Map<String, Block> blocks() {
        return blocks;
    }

    public Map<String, Item> items() {
        return items;
    }

    /**
     * The ids of the tab's entries, in order.
     */
    public List<String> tab(ResourceKey<CreativeModeTab> tab) {
        Map<Item, String> ids = new HashMap<>();
        items.forEach((id, item) -> ids.put(item, id));
        return tabs.get(tab).stream().map(entry -> ids.get(entry.getItem())).collect(Collectors.toList());
    }

    /**
     * One line of what the block answers; a value asked for each side lists the sides in
     * Direction's order.
     */
    public String describe(String id) {
        Block block = blocks.get(id);
        if (block == null) {
            return id + ": not registered";
        }
        BlockState state = block.defaultBlockState();
        BlockBehaviour.Properties properties = block.properties();
        // Each value is asked with a null level at the origin, where the game passes the block's
        // own level and position, so a block that reads the level would fail here.
        return id + ": " + block.getClass().getSimpleName()
                + " destroyTime=" + properties.destroyTime
                + " explosionResistance=" + block.getExplosionResistance()
                + " light=" + properties.lightEmission.applyAsInt(state)
                + " mapColor=" + properties.mapColor
                + " sound=" + properties.soundType
                + " requiresTool=" + properties.requiresCorrectToolForDrops
                + " redstoneConductor=" + properties.isRedstoneConductor.test(state, null, BlockPos.ZERO)
                + " collision=" + properties.hasCollision
                + " occlusion=" + properties.canOcclude
                + " forceSolid=" + properties.forceSolidOn
                + " signalSource=" + block.isSignalSource(state)
                + " signal=" + perSide(side -> block.getSignal(state, null, BlockPos.ZERO, side))
                + " lightBlock=" + block.getLightBlock(state, null, BlockPos.ZERO)
                + " flammability=" + perSide(side -> block.getFlammability(state, null, BlockPos.ZERO, side))
                + " connectsRedstone=" + perSide(side -> block.canConnectRedstone(state, null, BlockPos.ZERO, side))
                + " fireResistantItem=" + block.asItem().isFireResistant();
    }

    private static String perSide(Function<Direction, Object> value) {
        return Arrays.stream(Direction.values()).map(value).map(String::valueOf).collect(Collectors.joining(","));
    }

}
