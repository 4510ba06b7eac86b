/*
 * A full block with gravel sounds, hardness 1 and blast resistance 10. Its model is shifted by a
 * per-position offset on all three axes, and it blocks all light.
 */
package net.mcreator.polishcraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PolusdirtBlock extends Block {

	public PolusdirtBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f).dynamicShape().offsetType(BlockBehaviour.OffsetType.XYZ));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the highest light level, so no light passes through this block.
		return 15;
	}
}
