/*
 * A stairs block with the same properties as the redstone slab: stone sound, fire map color,
 * strength 5/6 and a correct-tool requirement. It lets light through and powers redstone from
 * every side at a higher fixed level. Air is passed as the base state that StairBlock builds on,
 * so explosion resistance is overridden to keep the configured value.
 */
package net.selterio.vov.blocks._block._ore.redstone;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class RedstoneStairsBlock extends StairBlock {

	public RedstoneStairsBlock() {
		// The air default state serves only as the base state StairBlock requires; the block's own
		// behavior comes from the properties built here.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.FIRE).sound(SoundType.STONE).strength(5f, 6f).requiresCorrectToolForDrops());
	}
	
	@Override
	public float getExplosionResistance() {
		// Keeps the explosion resistance set by strength(5f, 6f) above, not the air base block's.
		return this.explosionResistance;
	}
	
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
	
	@Override
	public boolean isSignalSource(BlockState state) {
		return true;
	}
	
	@Override
	public int getSignal(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		// A fixed level 12 for every direction, facing, half and shape, against the slab's 7 in
		// this package.
		return 12;
	}
	
	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		return true;
	}
	
}
