/*
 * A fluid type built with the default properties from FluidType.Properties.create().
 */
package net.mcreator.polishcraft.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class WodapolusiaFluidType extends FluidType {
	public WodapolusiaFluidType() {
		super(FluidType.Properties.create());
	}
}
