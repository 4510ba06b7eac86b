// Host stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected final float explosionResistance;
	protected final Properties properties;

	public BlockBehaviour(Properties properties) {
		this.properties = properties;
		this.explosionResistance = properties.explosionResistance;
	}

	/**
	 * Always 15 here, whereas Minecraft gives 15 only for solid opaque blocks and 0 or 1
	 * otherwise.
	 */
	protected int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) { return 15; }

	public float defaultDestroyTime() { return properties.destroyTime; }

	public boolean hasDynamicShape() { return properties.dynamicShape; }

	public enum OffsetType {
		NONE, XYZ
	}

	public static class Properties {
		SoundType soundType = SoundType.STONE;
		float destroyTime;
		float explosionResistance;
		boolean dynamicShape;
		OffsetType offsetType = OffsetType.NONE;

		public static Properties of() { return new Properties(); }

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties strength(float strength) { return strength(strength, strength); }

		public Properties instabreak() { return strength(0f); }

		/**
		 * Has no effect here, whereas Minecraft turns off collision and occlusion.
		 */
		public Properties noCollission() { return this; }

		/**
		 * Has no effect here, whereas Minecraft turns off occlusion.
		 */
		public Properties noOcclusion() { return this; }

		public Properties dynamicShape() {
			this.dynamicShape = true;
			return this;
		}

		public Properties offsetType(OffsetType offsetType) {
			this.offsetType = offsetType;
			return this;
		}
	}
}
