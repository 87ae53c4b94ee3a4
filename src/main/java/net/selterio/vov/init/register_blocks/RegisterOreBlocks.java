/*
 * Registers decorative shape blocks (buttons, fences, fence gates, pressure plates, slabs, stairs,
 * trapdoors and walls) for many materials, and keeps each returned handle in a public static final
 * field. Every field passes a lower snake case registry name and a block supplier to registerBlock
 * or registerFRBlock, both statically imported from RegistryBlocks. Most suppliers build a generic
 * VoVOre shape class around one VoVOreProperties constant per material, while coal, glowstone and
 * redstone use their own per-shape classes. None of these calls runs until the class is
 * initialized, which load() lets a caller force; Java then runs the initializers strictly top to
 * bottom.
 */
package net.selterio.vov.init.register_blocks;

import static net.selterio.vov.init.register_blocks.RegistryBlocks.registerBlock;
import static net.selterio.vov.init.register_blocks.RegistryBlocks.registerFRBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.selterio.vov.blocks._block._ore._vov.VoVOreButtonBlock;
import net.selterio.vov.blocks._block._ore._vov.VoVOreFenceBlock;
import net.selterio.vov.blocks._block._ore._vov.VoVOreFenceGateBlock;
import net.selterio.vov.blocks._block._ore._vov.VoVOrePressurePlateBlock;
import net.selterio.vov.blocks._block._ore._vov.VoVOreProperties;
import net.selterio.vov.blocks._block._ore._vov.VoVOreSlabBlock;
import net.selterio.vov.blocks._block._ore._vov.VoVOreStairsBlock;
import net.selterio.vov.blocks._block._ore._vov.VoVOreTrapdoorBlock;
import net.selterio.vov.blocks._block._ore._vov.VoVOreWallBlock;
import net.selterio.vov.blocks._block._ore.coal.CoalButtonBlock;
import net.selterio.vov.blocks._block._ore.coal.CoalFenceBlock;
import net.selterio.vov.blocks._block._ore.coal.CoalFenceGateBlock;
import net.selterio.vov.blocks._block._ore.coal.CoalPressurePlateBlock;
import net.selterio.vov.blocks._block._ore.coal.CoalSlabBlock;
import net.selterio.vov.blocks._block._ore.coal.CoalStairsBlock;
import net.selterio.vov.blocks._block._ore.coal.CoalTrapdoorBlock;
import net.selterio.vov.blocks._block._ore.coal.CoalWallBlock;
import net.selterio.vov.blocks._block._ore.glowstone.GlowstoneButtonBlock;
import net.selterio.vov.blocks._block._ore.glowstone.GlowstoneFenceBlock;
import net.selterio.vov.blocks._block._ore.glowstone.GlowstoneFenceGateBlock;
import net.selterio.vov.blocks._block._ore.glowstone.GlowstonePressurePlateBlock;
import net.selterio.vov.blocks._block._ore.glowstone.GlowstoneSlabBlock;
import net.selterio.vov.blocks._block._ore.glowstone.GlowstoneStairsBlock;
import net.selterio.vov.blocks._block._ore.glowstone.GlowstoneTrapdoorBlock;
import net.selterio.vov.blocks._block._ore.glowstone.GlowstoneWallBlock;
import net.selterio.vov.blocks._block._ore.redstone.RedstoneSlabBlock;
import net.selterio.vov.blocks._block._ore.redstone.RedstoneStairsBlock;
import net.selterio.vov.blocks._block._ore.redstone.RedstoneWallBlock;

/**
 * Carries no instance state; all its work happens in the static initializer, which makes 149
 * registration calls, 23 through registerFRBlock and 126 through registerBlock. If any helper call
 * throws, class initialization fails with ExceptionInInitializerError, and every later use of the
 * class then fails with NoClassDefFoundError rather than trying again.
 */
public class RegisterOreBlocks {
  // Ancient Debris
  public static final DeferredBlock<Block> ANCIENT_DEBRIS_BUTTON = registerFRBlock("ancient_debris_button", () -> new VoVOreButtonBlock(VoVOreProperties.ANCIENT_DEBRIS));
  /**
   * The ancient debris set goes through registerFRBlock, not registerBlock; the chiseled ancient
   * debris and netherite sets use the same helper and no other entry does, so moving a material to
   * the other helper means editing every line of its set.
   */
  public static final DeferredBlock<Block> ANCIENT_DEBRIS_FENCE = registerFRBlock("ancient_debris_fence", () -> new VoVOreFenceBlock(VoVOreProperties.ANCIENT_DEBRIS));
  /**
   * The lambda only describes how to build the block; the constructor runs whenever
   * registerFRBlock invokes the supplier, which this line does not control.
   */
  public static final DeferredBlock<Block> ANCIENT_DEBRIS_FENCE_GATE = registerFRBlock("ancient_debris_fence_gate", () -> new VoVOreFenceGateBlock(VoVOreProperties.ANCIENT_DEBRIS));
  /**
   * Every constructor in this set and the chiseled set below takes the same
   * VoVOreProperties.ANCIENT_DEBRIS, so a change to that constant reaches all 8 plain and 7
   * chiseled blocks, 15 in total.
   */
  public static final DeferredBlock<Block> ANCIENT_DEBRIS_PRESSURE_PLATE = registerFRBlock("ancient_debris_pressure_plate", () -> new VoVOrePressurePlateBlock(VoVOreProperties.ANCIENT_DEBRIS));
  public static final DeferredBlock<Block> ANCIENT_DEBRIS_SLAB = registerFRBlock("ancient_debris_slab", () -> new VoVOreSlabBlock(VoVOreProperties.ANCIENT_DEBRIS));
  public static final DeferredBlock<Block> ANCIENT_DEBRIS_STAIRS = registerFRBlock("ancient_debris_stairs", () -> new VoVOreStairsBlock(VoVOreProperties.ANCIENT_DEBRIS));
  public static final DeferredBlock<Block> ANCIENT_DEBRIS_TRAPDOOR = registerFRBlock("ancient_debris_trapdoor", () -> new VoVOreTrapdoorBlock(VoVOreProperties.ANCIENT_DEBRIS));
  public static final DeferredBlock<Block> ANCIENT_DEBRIS_WALL = registerFRBlock("ancient_debris_wall", () -> new VoVOreWallBlock(VoVOreProperties.ANCIENT_DEBRIS));
  // Chiseled Ancient Debris
  public static final DeferredBlock<Block> CHISELED_ANCIENT_DEBRIS_BUTTON = registerFRBlock("chiseled_ancient_debris_button", () -> new VoVOreButtonBlock(VoVOreProperties.ANCIENT_DEBRIS));
  /**
   * The chiseled set is built exactly like the plain one, with the same classes and constant, so
   * in this code the two differ only by registry name; it has seven shapes, with no stairs field.
   */
  public static final DeferredBlock<Block> CHISELED_ANCIENT_DEBRIS_FENCE = registerFRBlock("chiseled_ancient_debris_fence", () -> new VoVOreFenceBlock(VoVOreProperties.ANCIENT_DEBRIS));
  public static final DeferredBlock<Block> CHISELED_ANCIENT_DEBRIS_FENCE_GATE = registerFRBlock("chiseled_ancient_debris_fence_gate", () -> new VoVOreFenceGateBlock(VoVOreProperties.ANCIENT_DEBRIS));
  public static final DeferredBlock<Block> CHISELED_ANCIENT_DEBRIS_PRESSURE_PLATE = registerFRBlock("chiseled_ancient_debris_pressure_plate", () -> new VoVOrePressurePlateBlock(VoVOreProperties.ANCIENT_DEBRIS));
  /**
   * Throughout this class the name string is the field name in lower case; only the string reaches
   * the helper, so renaming a field alone leaves the registered name as it was.
   */
  public static final DeferredBlock<Block> CHISELED_ANCIENT_DEBRIS_SLAB = registerFRBlock("chiseled_ancient_debris_slab", () -> new VoVOreSlabBlock(VoVOreProperties.ANCIENT_DEBRIS));
  public static final DeferredBlock<Block> CHISELED_ANCIENT_DEBRIS_TRAPDOOR = registerFRBlock("chiseled_ancient_debris_trapdoor", () -> new VoVOreTrapdoorBlock(VoVOreProperties.ANCIENT_DEBRIS));
  public static final DeferredBlock<Block> CHISELED_ANCIENT_DEBRIS_WALL = registerFRBlock("chiseled_ancient_debris_wall", () -> new VoVOreWallBlock(VoVOreProperties.ANCIENT_DEBRIS));

  //Coal
  public static final DeferredBlock<Block> COAL_BUTTON = registerBlock("coal_button", CoalButtonBlock::new);
  /**
   * Coal uses its own shape classes through constructor references, which works only because each
   * can be constructed with no arguments; no VoVOreProperties constant is passed from here.
   */
  public static final DeferredBlock<Block> COAL_FENCE = registerBlock("coal_fence", CoalFenceBlock::new);
  /**
   * CoalFenceGateBlock::new behaves like () -> new CoalFenceGateBlock(); if that constructor ever
   * needed an argument, this line would have to become a lambda like the generic entries.
   */
  public static final DeferredBlock<Block> COAL_FENCE_GATE = registerBlock("coal_fence_gate", CoalFenceGateBlock::new);
  public static final DeferredBlock<Block> COAL_PRESSURE_PLATE = registerBlock("coal_pressure_plate", CoalPressurePlateBlock::new);
  public static final DeferredBlock<Block> COAL_SLAB = registerBlock("coal_slab", CoalSlabBlock::new);
  public static final DeferredBlock<Block> COAL_STAIRS = registerBlock("coal_stairs", CoalStairsBlock::new);
  public static final DeferredBlock<Block> COAL_TRAPDOOR = registerBlock("coal_trapdoor", CoalTrapdoorBlock::new);
  public static final DeferredBlock<Block> COAL_WALL = registerBlock("coal_wall", CoalWallBlock::new);
  // Diamond
  public static final DeferredBlock<Block> DIAMOND_BUTTON = registerBlock("diamond_button", () -> new VoVOreButtonBlock(VoVOreProperties.DIAMOND));
  /**
   * Diamond follows the pattern most materials below share: the eight generic VoVOre shape
   * classes, each given the one constant for the material, here VoVOreProperties.DIAMOND.
   */
  public static final DeferredBlock<Block> DIAMOND_FENCE = registerBlock("diamond_fence", () -> new VoVOreFenceBlock(VoVOreProperties.DIAMOND));
  /**
   * The field is typed DeferredBlock<Block> although a VoVOreFenceGateBlock is built, so callers
   * see only the Block type and must cast to reach anything the subclass adds.
   */
  public static final DeferredBlock<Block> DIAMOND_FENCE_GATE = registerBlock("diamond_fence_gate", () -> new VoVOreFenceGateBlock(VoVOreProperties.DIAMOND));
  public static final DeferredBlock<Block> DIAMOND_PRESSURE_PLATE = registerBlock("diamond_pressure_plate", () -> new VoVOrePressurePlateBlock(VoVOreProperties.DIAMOND));
  public static final DeferredBlock<Block> DIAMOND_SLAB = registerBlock("diamond_slab", () -> new VoVOreSlabBlock(VoVOreProperties.DIAMOND));
  public static final DeferredBlock<Block> DIAMOND_STAIRS = registerBlock("diamond_stairs", () -> new VoVOreStairsBlock(VoVOreProperties.DIAMOND));
  public static final DeferredBlock<Block> DIAMOND_TRAPDOOR = registerBlock("diamond_trapdoor", () -> new VoVOreTrapdoorBlock(VoVOreProperties.DIAMOND));
  public static final DeferredBlock<Block> DIAMOND_WALL = registerBlock("diamond_wall", () -> new VoVOreWallBlock(VoVOreProperties.DIAMOND));
  // Emerald
  public static final DeferredBlock<Block> EMERALD_BUTTON = registerBlock("emerald_button", () -> new VoVOreButtonBlock(VoVOreProperties.EMERALD));
  /**
   * Emerald registers the full eight-shape set with VoVOreProperties.EMERALD, in the same shape
   * order as diamond.
   */
  public static final DeferredBlock<Block> EMERALD_FENCE = registerBlock("emerald_fence", () -> new VoVOreFenceBlock(VoVOreProperties.EMERALD));
  public static final DeferredBlock<Block> EMERALD_FENCE_GATE = registerBlock("emerald_fence_gate", () -> new VoVOreFenceGateBlock(VoVOreProperties.EMERALD));
  public static final DeferredBlock<Block> EMERALD_PRESSURE_PLATE = registerBlock("emerald_pressure_plate", () -> new VoVOrePressurePlateBlock(VoVOreProperties.EMERALD));
  public static final DeferredBlock<Block> EMERALD_SLAB = registerBlock("emerald_slab", () -> new VoVOreSlabBlock(VoVOreProperties.EMERALD));
  public static final DeferredBlock<Block> EMERALD_STAIRS = registerBlock("emerald_stairs", () -> new VoVOreStairsBlock(VoVOreProperties.EMERALD));
  public static final DeferredBlock<Block> EMERALD_TRAPDOOR = registerBlock("emerald_trapdoor", () -> new VoVOreTrapdoorBlock(VoVOreProperties.EMERALD));
  public static final DeferredBlock<Block> EMERALD_WALL = registerBlock("emerald_wall", () -> new VoVOreWallBlock(VoVOreProperties.EMERALD));
  // Glowstone
  public static final DeferredBlock<Block> GLOWSTONE_BUTTON = registerBlock("glowstone_button", GlowstoneButtonBlock::new);
  /**
   * Glowstone uses dedicated per-shape classes like coal; its slab line comes before its pressure
   * plate line, and since static fields initialize in source order, the slab registration call
   * also runs first.
   */
  public static final DeferredBlock<Block> GLOWSTONE_FENCE = registerBlock("glowstone_fence", GlowstoneFenceBlock::new);
  public static final DeferredBlock<Block> GLOWSTONE_FENCE_GATE = registerBlock("glowstone_fence_gate", GlowstoneFenceGateBlock::new);
  public static final DeferredBlock<Block> GLOWSTONE_SLAB = registerBlock("glowstone_slab", GlowstoneSlabBlock::new);
  public static final DeferredBlock<Block> GLOWSTONE_PRESSURE_PLATE = registerBlock("glowstone_pressure_plate", GlowstonePressurePlateBlock::new);
  public static final DeferredBlock<Block> GLOWSTONE_STAIRS = registerBlock("glowstone_stairs", GlowstoneStairsBlock::new);
  public static final DeferredBlock<Block> GLOWSTONE_TRAPDOOR = registerBlock("glowstone_trapdoor", GlowstoneTrapdoorBlock::new);
  public static final DeferredBlock<Block> GLOWSTONE_WALL = registerBlock("glowstone_wall", GlowstoneWallBlock::new);
  // Gold
  public static final DeferredBlock<Block> GOLD_BUTTON = registerBlock("gold_button", () -> new VoVOreButtonBlock(VoVOreProperties.GOLD));
  /**
   * Gold registers seven shapes, with no pressure plate field.
   */
  public static final DeferredBlock<Block> GOLD_FENCE = registerBlock("gold_fence", () -> new VoVOreFenceBlock(VoVOreProperties.GOLD));
  public static final DeferredBlock<Block> GOLD_FENCE_GATE = registerBlock("gold_fence_gate", () -> new VoVOreFenceGateBlock(VoVOreProperties.GOLD));
  public static final DeferredBlock<Block> GOLD_SLAB = registerBlock("gold_slab", () -> new VoVOreSlabBlock(VoVOreProperties.GOLD));
  public static final DeferredBlock<Block> GOLD_STAIRS = registerBlock("gold_stairs", () -> new VoVOreStairsBlock(VoVOreProperties.GOLD));
  public static final DeferredBlock<Block> GOLD_TRAPDOOR = registerBlock("gold_trapdoor", () -> new VoVOreTrapdoorBlock(VoVOreProperties.GOLD));
  public static final DeferredBlock<Block> GOLD_WALL = registerBlock("gold_wall", () -> new VoVOreWallBlock(VoVOreProperties.GOLD));
  // Iron
  public static final DeferredBlock<Block> IRON_BUTTON = registerBlock("iron_button", () -> new VoVOreButtonBlock(VoVOreProperties.IRON));
  /**
   * Iron registers six shapes: button, fence, fence gate, slab, stairs and wall, with neither a
   * pressure plate nor a trapdoor field.
   */
  public static final DeferredBlock<Block> IRON_FENCE = registerBlock("iron_fence", () -> new VoVOreFenceBlock(VoVOreProperties.IRON));
  public static final DeferredBlock<Block> IRON_FENCE_GATE = registerBlock("iron_fence_gate", () -> new VoVOreFenceGateBlock(VoVOreProperties.IRON));
  public static final DeferredBlock<Block> IRON_SLAB = registerBlock("iron_slab", () -> new VoVOreSlabBlock(VoVOreProperties.IRON));
  public static final DeferredBlock<Block> IRON_STAIRS = registerBlock("iron_stairs", () -> new VoVOreStairsBlock(VoVOreProperties.IRON));
  public static final DeferredBlock<Block> IRON_WALL = registerBlock("iron_wall", () -> new VoVOreWallBlock(VoVOreProperties.IRON));
  // Lapis Lazuli
  public static final DeferredBlock<Block> LAPIS_LAZULI_BUTTON = registerBlock("lapis_lazuli_button", () -> new VoVOreButtonBlock(VoVOreProperties.LAPIS_LAZULI));
  /**
   * Lapis lazuli registers all eight shapes with VoVOreProperties.LAPIS_LAZULI, and its names keep
   * both words, as in lapis_lazuli_fence.
   */
  public static final DeferredBlock<Block> LAPIS_LAZULI_FENCE = registerBlock("lapis_lazuli_fence", () -> new VoVOreFenceBlock(VoVOreProperties.LAPIS_LAZULI));
  public static final DeferredBlock<Block> LAPIS_LAZULI_FENCE_GATE = registerBlock("lapis_lazuli_fence_gate", () -> new VoVOreFenceGateBlock(VoVOreProperties.LAPIS_LAZULI));
  public static final DeferredBlock<Block> LAPIS_LAZULI_PRESSURE_PLATE = registerBlock("lapis_lazuli_pressure_plate", () -> new VoVOrePressurePlateBlock(VoVOreProperties.LAPIS_LAZULI));
  public static final DeferredBlock<Block> LAPIS_LAZULI_SLAB = registerBlock("lapis_lazuli_slab", () -> new VoVOreSlabBlock(VoVOreProperties.LAPIS_LAZULI));
  public static final DeferredBlock<Block> LAPIS_LAZULI_STAIRS = registerBlock("lapis_lazuli_stairs", () -> new VoVOreStairsBlock(VoVOreProperties.LAPIS_LAZULI));
  public static final DeferredBlock<Block> LAPIS_LAZULI_TRAPDOOR = registerBlock("lapis_lazuli_trapdoor", () -> new VoVOreTrapdoorBlock(VoVOreProperties.LAPIS_LAZULI));
  public static final DeferredBlock<Block> LAPIS_LAZULI_WALL = registerBlock("lapis_lazuli_wall", () -> new VoVOreWallBlock(VoVOreProperties.LAPIS_LAZULI));
  // Netherite
  public static final DeferredBlock<Block> NETHERITE_BUTTON = registerFRBlock("netherite_button", () -> new VoVOreButtonBlock(VoVOreProperties.NETHERITE));
  /**
   * Netherite goes back to registerFRBlock; with the two ancient debris sets that makes 8 + 7 + 8
   * = 23 entries through that helper.
   */
  public static final DeferredBlock<Block> NETHERITE_FENCE = registerFRBlock("netherite_fence", () -> new VoVOreFenceBlock(VoVOreProperties.NETHERITE));
  public static final DeferredBlock<Block> NETHERITE_FENCE_GATE = registerFRBlock("netherite_fence_gate", () -> new VoVOreFenceGateBlock(VoVOreProperties.NETHERITE));
  public static final DeferredBlock<Block> NETHERITE_PRESSURE_PLATE = registerFRBlock("netherite_pressure_plate", () -> new VoVOrePressurePlateBlock(VoVOreProperties.NETHERITE));
  public static final DeferredBlock<Block> NETHERITE_SLAB = registerFRBlock("netherite_slab", () -> new VoVOreSlabBlock(VoVOreProperties.NETHERITE));
  public static final DeferredBlock<Block> NETHERITE_STAIRS = registerFRBlock("netherite_stairs", () -> new VoVOreStairsBlock(VoVOreProperties.NETHERITE));
  public static final DeferredBlock<Block> NETHERITE_TRAPDOOR = registerFRBlock("netherite_trapdoor", () -> new VoVOreTrapdoorBlock(VoVOreProperties.NETHERITE));
  public static final DeferredBlock<Block> NETHERITE_WALL = registerFRBlock("netherite_wall", () -> new VoVOreWallBlock(VoVOreProperties.NETHERITE));
  // Quartz Brick
  public static final DeferredBlock<Block> QUARTZ_BRICK_BUTTON = registerBlock("quartz_brick_button", () -> new VoVOreButtonBlock(VoVOreProperties.QUARTZ));
  /**
   * The quartz brick, quartz, quartz pillar, chiseled quartz and smooth quartz sets all pass
   * VoVOreProperties.QUARTZ, so their blocks are built the same way and only the registry names
   * tell them apart; a change to that constant reaches 7 + 6 + 9 + 18 + 6 = 46 blocks.
   */
  public static final DeferredBlock<Block> QUARTZ_BRICK_FENCE = registerBlock("quartz_brick_fence", () -> new VoVOreFenceBlock(VoVOreProperties.QUARTZ));
  /**
   * Quartz brick registers seven shapes, with no stairs field.
   */
  public static final DeferredBlock<Block> QUARTZ_BRICK_FENCE_GATE = registerBlock("quartz_brick_fence_gate", () -> new VoVOreFenceGateBlock(VoVOreProperties.QUARTZ));
  public static final DeferredBlock<Block> QUARTZ_BRICK_PRESSURE_PLATE = registerBlock("quartz_brick_pressure_plate", () -> new VoVOrePressurePlateBlock(VoVOreProperties.QUARTZ));
  public static final DeferredBlock<Block> QUARTZ_BRICK_SLAB = registerBlock("quartz_brick_slab", () -> new VoVOreSlabBlock(VoVOreProperties.QUARTZ));
  public static final DeferredBlock<Block> QUARTZ_BRICK_TRAPDOOR = registerBlock("quartz_brick_trapdoor", () -> new VoVOreTrapdoorBlock(VoVOreProperties.QUARTZ));
  public static final DeferredBlock<Block> QUARTZ_BRICK_WALL = registerBlock("quartz_brick_wall", () -> new VoVOreWallBlock(VoVOreProperties.QUARTZ));
  // Quartz
  public static final DeferredBlock<Block> QUARTZ_BUTTON = registerBlock("quartz_button", () -> new VoVOreButtonBlock(VoVOreProperties.QUARTZ));
  /**
   * Plain quartz registers six shapes, with no slab or stairs field.
   */
  public static final DeferredBlock<Block> QUARTZ_FENCE = registerBlock("quartz_fence", () -> new VoVOreFenceBlock(VoVOreProperties.QUARTZ));
  public static final DeferredBlock<Block> QUARTZ_FENCE_GATE = registerBlock("quartz_fence_gate", () -> new VoVOreFenceGateBlock(VoVOreProperties.QUARTZ));
  public static final DeferredBlock<Block> QUARTZ_PRESSURE_PLATE = registerBlock("quartz_pressure_plate", () -> new VoVOrePressurePlateBlock(VoVOreProperties.QUARTZ));
  public static final DeferredBlock<Block> QUARTZ_TRAPDOOR = registerBlock("quartz_trapdoor", () -> new VoVOreTrapdoorBlock(VoVOreProperties.QUARTZ));
  public static final DeferredBlock<Block> QUARTZ_WALL = registerBlock("quartz_wall", () -> new VoVOreWallBlock(VoVOreProperties.QUARTZ));

  // Quartz Pillar
  public static final DeferredBlock<Block> QUARTZ_PILLAR_BUTTON = registerBlock("quartz_pillar_button", () -> new VoVOreButtonBlock(VoVOreProperties.QUARTZ));
  /**
   * The quartz pillar set has all eight shapes plus a second wall whose name ends in _extra, nine
   * entries in all.
   */
  public static final DeferredBlock<Block> QUARTZ_PILLAR_FENCE = registerBlock("quartz_pillar_fence", () -> new VoVOreFenceBlock(VoVOreProperties.QUARTZ));
  public static final DeferredBlock<Block> QUARTZ_PILLAR_FENCE_GATE = registerBlock("quartz_pillar_fence_gate", () -> new VoVOreFenceGateBlock(VoVOreProperties.QUARTZ));
  public static final DeferredBlock<Block> QUARTZ_PILLAR_PRESSURE_PLATE = registerBlock("quartz_pillar_pressure_plate", () -> new VoVOrePressurePlateBlock(VoVOreProperties.QUARTZ));
  public static final DeferredBlock<Block> QUARTZ_PILLAR_SLAB = registerBlock("quartz_pillar_slab", () -> new VoVOreSlabBlock(VoVOreProperties.QUARTZ));
  public static final DeferredBlock<Block> QUARTZ_PILLAR_STAIRS = registerBlock("quartz_pillar_stairs", () -> new VoVOreStairsBlock(VoVOreProperties.QUARTZ));
  public static final DeferredBlock<Block> QUARTZ_PILLAR_TRAPDOOR = registerBlock("quartz_pillar_trapdoor", () -> new VoVOreTrapdoorBlock(VoVOreProperties.QUARTZ));
  public static final DeferredBlock<Block> QUARTZ_PILLAR_WALL = registerBlock("quartz_pillar_wall", () -> new VoVOreWallBlock(VoVOreProperties.QUARTZ));
  /**
   * Built exactly like QUARTZ_PILLAR_WALL; the two are separate registrations that differ only in
   * the name string, so both must keep distinct names.
   */
  public static final DeferredBlock<Block> QUARTZ_PILLAR_WALL_EXTRA = registerBlock("quartz_pillar_wall_extra", () -> new VoVOreWallBlock(VoVOreProperties.QUARTZ));

  // Chiseled Quartz
  public static final DeferredBlock<Block> CHISELED_QUARTZ_BUTTON = registerBlock("chiseled_quartz_button", () -> new VoVOreButtonBlock(VoVOreProperties.QUARTZ));
  /**
   * Chiseled quartz registers eighteen entries: the eight shapes, a second copy of each with an
   * _extra suffix, and a slab and stairs named for chiseled quartz pillar.
   */
  public static final DeferredBlock<Block> CHISELED_QUARTZ_FENCE = registerBlock("chiseled_quartz_fence", () -> new VoVOreFenceBlock(VoVOreProperties.QUARTZ));
  public static final DeferredBlock<Block> CHISELED_QUARTZ_FENCE_GATE = registerBlock("chiseled_quartz_fence_gate", () -> new VoVOreFenceGateBlock(VoVOreProperties.QUARTZ));
  public static final DeferredBlock<Block> CHISELED_QUARTZ_PRESSURE_PLATE = registerBlock("chiseled_quartz_pressure_plate", () -> new VoVOrePressurePlateBlock(VoVOreProperties.QUARTZ));
  public static final DeferredBlock<Block> CHISELED_QUARTZ_SLAB = registerBlock("chiseled_quartz_slab", () -> new VoVOreSlabBlock(VoVOreProperties.QUARTZ));
  public static final DeferredBlock<Block> CHISELED_QUARTZ_STAIRS = registerBlock("chiseled_quartz_stairs", () -> new VoVOreStairsBlock(VoVOreProperties.QUARTZ));
  public static final DeferredBlock<Block> CHISELED_QUARTZ_TRAPDOOR = registerBlock("chiseled_quartz_trapdoor", () -> new VoVOreTrapdoorBlock(VoVOreProperties.QUARTZ));
  public static final DeferredBlock<Block> CHISELED_QUARTZ_WALL = registerBlock("chiseled_quartz_wall", () -> new VoVOreWallBlock(VoVOreProperties.QUARTZ));
  /**
   * The _extra entries repeat the eight shapes above one for one, with the same class and
   * constant, so 8 shapes times 2 gives the sixteen chiseled quartz names before the pillar pair.
   */
  public static final DeferredBlock<Block> CHISELED_QUARTZ_BUTTON_EXTRA = registerBlock("chiseled_quartz_button_extra", () -> new VoVOreButtonBlock(VoVOreProperties.QUARTZ));
  public static final DeferredBlock<Block> CHISELED_QUARTZ_FENCE_EXTRA = registerBlock("chiseled_quartz_fence_extra", () -> new VoVOreFenceBlock(VoVOreProperties.QUARTZ));
  public static final DeferredBlock<Block> CHISELED_QUARTZ_FENCE_GATE_EXTRA = registerBlock("chiseled_quartz_fence_gate_extra", () -> new VoVOreFenceGateBlock(VoVOreProperties.QUARTZ));
  public static final DeferredBlock<Block> CHISELED_QUARTZ_PRESSURE_PLATE_EXTRA = registerBlock("chiseled_quartz_pressure_plate_extra", () -> new VoVOrePressurePlateBlock(VoVOreProperties.QUARTZ));
  public static final DeferredBlock<Block> CHISELED_QUARTZ_SLAB_EXTRA = registerBlock("chiseled_quartz_slab_extra", () -> new VoVOreSlabBlock(VoVOreProperties.QUARTZ));
  public static final DeferredBlock<Block> CHISELED_QUARTZ_STAIRS_EXTRA = registerBlock("chiseled_quartz_stairs_extra", () -> new VoVOreStairsBlock(VoVOreProperties.QUARTZ));
  public static final DeferredBlock<Block> CHISELED_QUARTZ_TRAPDOOR_EXTRA = registerBlock("chiseled_quartz_trapdoor_extra", () -> new VoVOreTrapdoorBlock(VoVOreProperties.QUARTZ));
  public static final DeferredBlock<Block> CHISELED_QUARTZ_WALL_EXTRA = registerBlock("chiseled_quartz_wall_extra", () -> new VoVOreWallBlock(VoVOreProperties.QUARTZ));
  /**
   * Though named for chiseled quartz pillar, these two sit in the chiseled quartz group and use
   * the same QUARTZ constant as everything around them.
   */
  public static final DeferredBlock<Block> CHISELED_QUARTZ_PILLAR_SLAB = registerBlock("chiseled_quartz_pillar_slab", () -> new VoVOreSlabBlock(VoVOreProperties.QUARTZ));
  public static final DeferredBlock<Block> CHISELED_QUARTZ_PILLAR_STAIRS = registerBlock("chiseled_quartz_pillar_stairs", () -> new VoVOreStairsBlock(VoVOreProperties.QUARTZ));
  // Smooth Quartz
  public static final DeferredBlock<Block> SMOOTH_QUARTZ_BUTTON = registerBlock("smooth_quartz_button", () -> new VoVOreButtonBlock(VoVOreProperties.QUARTZ));
  /**
   * Smooth quartz registers six shapes, with no slab or stairs, and matches the plain quartz set
   * entry for entry apart from the names.
   */
  public static final DeferredBlock<Block> SMOOTH_QUARTZ_FENCE = registerBlock("smooth_quartz_fence", () -> new VoVOreFenceBlock(VoVOreProperties.QUARTZ));
  public static final DeferredBlock<Block> SMOOTH_QUARTZ_FENCE_GATE = registerBlock("smooth_quartz_fence_gate", () -> new VoVOreFenceGateBlock(VoVOreProperties.QUARTZ));
  public static final DeferredBlock<Block> SMOOTH_QUARTZ_PRESSURE_PLATE = registerBlock("smooth_quartz_pressure_plate", () -> new VoVOrePressurePlateBlock(VoVOreProperties.QUARTZ));
  public static final DeferredBlock<Block> SMOOTH_QUARTZ_TRAPDOOR = registerBlock("smooth_quartz_trapdoor", () -> new VoVOreTrapdoorBlock(VoVOreProperties.QUARTZ));
  public static final DeferredBlock<Block> SMOOTH_QUARTZ_WALL = registerBlock("smooth_quartz_wall", () -> new VoVOreWallBlock(VoVOreProperties.QUARTZ));

  // Raw Copper
  public static final DeferredBlock<Block> RAW_COPPER_BUTTON = registerBlock("raw_copper_button", () -> new VoVOreButtonBlock(VoVOreProperties.RAW_COPPER));
  /**
   * The raw copper, raw gold and raw iron sets each register all eight shapes through
   * registerBlock, each with its own constant: RAW_COPPER, RAW_GOLD and RAW_IRON.
   */
  public static final DeferredBlock<Block> RAW_COPPER_FENCE = registerBlock("raw_copper_fence", () -> new VoVOreFenceBlock(VoVOreProperties.RAW_COPPER));
  public static final DeferredBlock<Block> RAW_COPPER_FENCE_GATE = registerBlock("raw_copper_fence_gate", () -> new VoVOreFenceGateBlock(VoVOreProperties.RAW_COPPER));
  public static final DeferredBlock<Block> RAW_COPPER_PRESSURE_PLATE = registerBlock("raw_copper_pressure_plate", () -> new VoVOrePressurePlateBlock(VoVOreProperties.RAW_COPPER));
  public static final DeferredBlock<Block> RAW_COPPER_SLAB = registerBlock("raw_copper_slab", () -> new VoVOreSlabBlock(VoVOreProperties.RAW_COPPER));
  public static final DeferredBlock<Block> RAW_COPPER_STAIRS = registerBlock("raw_copper_stairs", () -> new VoVOreStairsBlock(VoVOreProperties.RAW_COPPER));
  public static final DeferredBlock<Block> RAW_COPPER_TRAPDOOR = registerBlock("raw_copper_trapdoor", () -> new VoVOreTrapdoorBlock(VoVOreProperties.RAW_COPPER));
  public static final DeferredBlock<Block> RAW_COPPER_WALL = registerBlock("raw_copper_wall", () -> new VoVOreWallBlock(VoVOreProperties.RAW_COPPER));
  // Raw Gold
  public static final DeferredBlock<Block> RAW_GOLD_BUTTON = registerBlock("raw_gold_button", () -> new VoVOreButtonBlock(VoVOreProperties.RAW_GOLD));
  /**
   * Raw gold passes RAW_GOLD, not the GOLD constant the gold set uses, and it has a pressure plate
   * entry that the gold set lacks.
   */
  public static final DeferredBlock<Block> RAW_GOLD_FENCE = registerBlock("raw_gold_fence", () -> new VoVOreFenceBlock(VoVOreProperties.RAW_GOLD));
  public static final DeferredBlock<Block> RAW_GOLD_FENCE_GATE = registerBlock("raw_gold_fence_gate", () -> new VoVOreFenceGateBlock(VoVOreProperties.RAW_GOLD));
  public static final DeferredBlock<Block> RAW_GOLD_PRESSURE_PLATE = registerBlock("raw_gold_pressure_plate", () -> new VoVOrePressurePlateBlock(VoVOreProperties.RAW_GOLD));
  public static final DeferredBlock<Block> RAW_GOLD_SLAB = registerBlock("raw_gold_slab", () -> new VoVOreSlabBlock(VoVOreProperties.RAW_GOLD));
  public static final DeferredBlock<Block> RAW_GOLD_STAIRS = registerBlock("raw_gold_stairs", () -> new VoVOreStairsBlock(VoVOreProperties.RAW_GOLD));
  public static final DeferredBlock<Block> RAW_GOLD_TRAPDOOR = registerBlock("raw_gold_trapdoor", () -> new VoVOreTrapdoorBlock(VoVOreProperties.RAW_GOLD));
  public static final DeferredBlock<Block> RAW_GOLD_WALL = registerBlock("raw_gold_wall", () -> new VoVOreWallBlock(VoVOreProperties.RAW_GOLD));
  // Raw Iron
  public static final DeferredBlock<Block> RAW_IRON_BUTTON = registerBlock("raw_iron_button", () -> new VoVOreButtonBlock(VoVOreProperties.RAW_IRON));
  /**
   * Raw iron likewise passes RAW_IRON rather than IRON, and unlike the iron set it includes
   * pressure plate and trapdoor entries.
   */
  public static final DeferredBlock<Block> RAW_IRON_FENCE = registerBlock("raw_iron_fence", () -> new VoVOreFenceBlock(VoVOreProperties.RAW_IRON));
  public static final DeferredBlock<Block> RAW_IRON_FENCE_GATE = registerBlock("raw_iron_fence_gate", () -> new VoVOreFenceGateBlock(VoVOreProperties.RAW_IRON));
  public static final DeferredBlock<Block> RAW_IRON_PRESSURE_PLATE = registerBlock("raw_iron_pressure_plate", () -> new VoVOrePressurePlateBlock(VoVOreProperties.RAW_IRON));
  public static final DeferredBlock<Block> RAW_IRON_SLAB = registerBlock("raw_iron_slab", () -> new VoVOreSlabBlock(VoVOreProperties.RAW_IRON));
  public static final DeferredBlock<Block> RAW_IRON_STAIRS = registerBlock("raw_iron_stairs", () -> new VoVOreStairsBlock(VoVOreProperties.RAW_IRON));
  public static final DeferredBlock<Block> RAW_IRON_TRAPDOOR = registerBlock("raw_iron_trapdoor", () -> new VoVOreTrapdoorBlock(VoVOreProperties.RAW_IRON));
  public static final DeferredBlock<Block> RAW_IRON_WALL = registerBlock("raw_iron_wall", () -> new VoVOreWallBlock(VoVOreProperties.RAW_IRON));
  // Redstone
  public static final DeferredBlock<Block> REDSTONE_SLAB = registerBlock("redstone_slab", RedstoneSlabBlock::new);
  /**
   * Redstone registers only three shapes, slab, stairs and wall, each from its own class through a
   * no-argument constructor reference, as coal and glowstone do.
   */
  public static final DeferredBlock<Block> REDSTONE_STAIRS = registerBlock("redstone_stairs", RedstoneStairsBlock::new);
  public static final DeferredBlock<Block> REDSTONE_WALL = registerBlock("redstone_wall", RedstoneWallBlock::new);

  /**
   * Empty; calling it is an active use of the class, so the JVM runs all 149 static initializers
   * above, in order, if they have not run yet, and later calls do nothing. If nothing uses this
   * class before registration happens elsewhere, none of the registerBlock or registerFRBlock
   * calls here will have run by then.
   */
  public static void load() {}
}
