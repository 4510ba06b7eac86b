/*
 * A grass-sounding flower that entities walk through and that breaks instantly. It carries a
 * saturation effect lasting 7 seconds, which vanilla uses for suspicious stew.
 */
package net.mcreator.polishcraft.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KrzakPomidorowBlock extends FlowerBlock {
	public KrzakPomidorowBlock() {
		super(MobEffects.SATURATION, 7, BlockBehaviour.Properties.of().sound(SoundType.GRASS).noCollission().instabreak());
	}
}
