// Stand-in for the game (Minecraft 1.21.1 with NeoForge 21.1), not the game: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The methods the mod overrides, with plain defaults; getFlammability and canConnectRedstone are
 * NeoForge's.
 */
public class Block extends BlockBehaviour implements ItemLike {

    private final BlockState defaultBlockState = new BlockState(this);

    public Block(BlockBehaviour.Properties properties) {
        super(properties);
    }

    public final BlockState defaultBlockState() {
        return defaultBlockState;
    }

    public float getExplosionResistance() {
        return explosionResistance;
    }

    /**
     * How much light the block takes away: all of it where it occludes, as a full cube would.
     */
    public int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) {
        return properties.canOcclude ? 15 : 0;
    }

    public boolean isSignalSource(BlockState state) {
        return false;
    }

    public int getSignal(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
        return 0;
    }

    /**
     * Always 0, unlike NeoForge, which answers the fire block's burn odds for the state.
     */
    public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
        return 0;
    }

    public boolean canConnectRedstone(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
        return isSignalSource(state);
    }

    @Override
    public Item asItem() {
        return Item.BY_BLOCK.get(this);
    }

}
