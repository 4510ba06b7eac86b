// Host stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.*;

public record BlockState(Block getBlock) {
	public SoundType getSoundType() { return getBlock.properties.soundType; }

	public int getLightBlock(BlockGetter level, BlockPos pos) { return getBlock.getLightBlock(this, level, pos); }

	public boolean hasOffsetFunction() { return getBlock.properties.offsetType != BlockBehaviour.OffsetType.NONE; }
}
