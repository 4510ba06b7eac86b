/*
 * A plain stone-sounding block with destroy time 2 and explosion resistance 6.
 */
package net.mcreator.polishcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolusbrickBlock extends Block {
	public PolusbrickBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2f, 6f));
	}
}
