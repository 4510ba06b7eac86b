/*
 * Defines the still form (Source) and the spreading form (Flowing) of the custom fluid. Both are
 * built from one shared PROPERTIES object, which ties together the fluid type, the two fluid
 * forms, the bucket item and the liquid block.
 */
package net.mcreator.polishcraft.fluid;

import net.mcreator.polishcraft.init.PolishcraftModBlocks;
import net.mcreator.polishcraft.init.PolishcraftModFluidTypes;
import net.mcreator.polishcraft.init.PolishcraftModFluids;
import net.mcreator.polishcraft.init.PolishcraftModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class WodapolusiaFluid {
	/**
	 * These links are suppliers rather than values, so each one resolves only when read, after the
	 * registers have filled their holders.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(PolishcraftModFluidTypes.WODAPOLUSIA_TYPE, PolishcraftModFluids.WODAPOLUSIA, PolishcraftModFluids.FLOWING_WODAPOLUSIA)
			.bucket(PolishcraftModItems.WODAPOLUSIA_BUCKET).block(() -> (LiquidBlock) PolishcraftModBlocks.WODAPOLUSIA.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
