/*
 * Registers the source and flowing forms of wodapolusia in the vanilla fluid registry. On the
 * client only, it sets both forms to draw in the translucent layer during client setup.
 */
package net.mcreator.polishcraft.init;

import net.mcreator.polishcraft.fluid.WodapolusiaFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PolishcraftModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "polishcraft");
	/**
	 * The source and flowing forms are two separate registry entries, each with its own id.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> WODAPOLUSIA = REGISTRY.register("wodapolusia", () -> new WodapolusiaFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_WODAPOLUSIA = REGISTRY.register("flowing_wodapolusia", () -> new WodapolusiaFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup runs after registration, so get() resolves here. Both forms need the
			// call because each is a separate Fluid object.
			ItemBlockRenderTypes.setRenderLayer(WODAPOLUSIA.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WODAPOLUSIA.get(), RenderType.translucent());
		}
	}
}
