/*
 * A plain stone-sounding block. strength(0.8f) sets both destroy time and explosion resistance to
 * 0.8.
 */
package net.mcreator.polishcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolskaBlock extends Block {
	public PolskaBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(0.8f));
	}
}
