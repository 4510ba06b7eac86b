// Host stand-in.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	/**
	 * An empty holder, unlike Minecraft's registered effect.
	 */
	public static final Holder<MobEffect> SATURATION = new Holder<>() { };
}
