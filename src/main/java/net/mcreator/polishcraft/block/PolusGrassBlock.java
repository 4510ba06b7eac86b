/*
 * A plain Block with grass sounds, so it has none of vanilla grass's spreading. Destroy time and
 * resistance are both 0.6.
 */
package net.mcreator.polishcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolusGrassBlock extends Block {
	public PolusGrassBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.6f));
	}
}
