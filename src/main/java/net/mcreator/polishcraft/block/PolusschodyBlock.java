/*
 * A stair block with gravel sounds, hardness 1 and blast resistance 10 that lets light through
 * without dimming it.
 */
package net.mcreator.polishcraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PolusschodyBlock extends StairBlock {

	public PolusschodyBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public float getExplosionResistance() {
		// This is the same 10 given to strength(...) in the constructor, returned directly instead
		// of being read from the properties.
		return 10f;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 0 means light passing through this block keeps its level.
		return 0;
	}
}
