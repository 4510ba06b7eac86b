/*
 * A plain gravel-sounding block. The one-argument strength sets both destroy time and explosion
 * resistance to 0.5.
 */
package net.mcreator.polishcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirtpolusiaBlock extends Block {
	public DirtpolusiaBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.5f));
	}
}
