package net.selterio.vov.blocks._block._ore.redstone;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

/**
 * Wall that gives out redstone power by itself, at the slab's strength of 7, lower than the
 * stairs.
 */
public class RedstoneWallBlock extends WallBlock {

	public RedstoneWallBlock() {
		// Unlike the coal shapes, this sets no noOcclusion, forceSolidOn or conductor rule. Light
		// still passes fully because of the getLightBlock override.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.FIRE).sound(SoundType.STONE).strength(5f, 6f).requiresCorrectToolForDrops());
	}
	
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 0 lets light pass through the wall fully, whatever its shape.
		return 0;
	}
	
	@Override
	public boolean isSignalSource(BlockState state) {
		// Needed so that getSignal is asked at all; without it wires and components ignore this
		// block.
		return true;
	}
	
	/**
	 * Dust next to the wall gets 7 and loses 1 per block, so 7 dust blocks stay lit.
	 * getDirectSignal is not overridden, so the block the wall touches is not strongly powered.
	 */
	@Override
	public int getSignal(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		// Constant strength 7 on every side, whatever the wall's connections.
		return 7;
	}
	
	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		// Lets redstone dust connect from any side, not only the sides it picks by default.
		return true;
	}
	
}
