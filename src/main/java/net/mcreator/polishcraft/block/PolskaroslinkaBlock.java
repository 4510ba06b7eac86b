/*
 * A walk-through, instantly broken, grass-sounding flower like KrzakPomidorowBlock, but its
 * saturation effect lasts 5 seconds instead of 7.
 */
package net.mcreator.polishcraft.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolskaroslinkaBlock extends FlowerBlock {
	public PolskaroslinkaBlock() {
		super(MobEffects.SATURATION, 5, BlockBehaviour.Properties.of().sound(SoundType.GRASS).noCollission().instabreak());
	}
}
