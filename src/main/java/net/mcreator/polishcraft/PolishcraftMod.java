/*
 * Attaches the mod's five deferred registers to the mod event bus as the loader constructs the
 * mod: blocks, items, creative tabs, fluids and fluid types.
 */
package net.mcreator.polishcraft;

import net.mcreator.polishcraft.init.PolishcraftModBlocks;
import net.mcreator.polishcraft.init.PolishcraftModFluidTypes;
import net.mcreator.polishcraft.init.PolishcraftModFluids;
import net.mcreator.polishcraft.init.PolishcraftModItems;
import net.mcreator.polishcraft.init.PolishcraftModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("polishcraft")
public class PolishcraftMod {
	/**
	 * The loader passes in the mod's own bus. Entries exist only once that bus fires its registry
	 * events, not when these calls return.
	 */
	public PolishcraftMod(IEventBus modEventBus) {
		PolishcraftModBlocks.REGISTRY.register(modEventBus);
		PolishcraftModItems.REGISTRY.register(modEventBus);
		PolishcraftModTabs.REGISTRY.register(modEventBus);
		PolishcraftModFluids.REGISTRY.register(modEventBus);
		PolishcraftModFluidTypes.REGISTRY.register(modEventBus);
	}
}
