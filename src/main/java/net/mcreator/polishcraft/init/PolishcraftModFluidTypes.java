/*
 * Registers the wodapolusia fluid type in NeoForge's fluid type registry under the polishcraft
 * namespace. A fluid type carries the properties shared by a fluid's source and flowing forms.
 */
package net.mcreator.polishcraft.init;

import net.mcreator.polishcraft.fluid.types.WodapolusiaFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class PolishcraftModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "polishcraft");
	/**
	 * The lambda delays construction until this registry fires.
	 */
	public static final DeferredHolder<FluidType, FluidType> WODAPOLUSIA_TYPE = REGISTRY.register("wodapolusia", () -> new WodapolusiaFluidType());
}
