/*
 * The in-world block of the custom fluid, walk-through and with strength 100. It reads the source
 * fluid when constructed, so that fluid must be registered first.
 */
package net.mcreator.polishcraft.block;

import net.mcreator.polishcraft.init.PolishcraftModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WodapolusiaBlock extends LiquidBlock {
	public WodapolusiaBlock() {
		super(PolishcraftModFluids.WODAPOLUSIA.get(), BlockBehaviour.Properties.of().noCollission().strength(100f));
	}
}
