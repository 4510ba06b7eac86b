/*
 * Creates the mod's own creative tab, titled by a translation key and using the polus block as its
 * icon. The tab lists the mod's blocks and items in a fixed order and has a search bar. It also
 * adds one block's item to the vanilla natural blocks tab. Both work through the mod event bus:
 * the tab through its deferred register, and the extra entry through the annotated listener below.
 */
package net.mcreator.polishcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PolishcraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "polishcraft");
	/**
	 * The icon and display lambdas run when the tab is drawn or filled, after registration, so
	 * their get() calls resolve then and not while the class loads.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> POLISHCRAFT = REGISTRY.register("polishcraft",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.polishcraft.polishcraft")).icon(() -> new ItemStack(PolishcraftModBlocks.POLUS_BLOCK.get())).displayItems((parameters, tabData) -> {
				// asItem() gives the item paired with the block; a block that has no item would
				// return air here.
				tabData.accept(PolishcraftModBlocks.POLUS_BLOCK.get().asItem());
				// Entries appear in the order they are accepted, which matches the item register's
				// order. Vanilla rejects the same stack being accepted twice in one tab.
				tabData.accept(PolishcraftModItems.DIAX.get());
				tabData.accept(PolishcraftModItems.KILOF_POLUSIA.get());
				tabData.accept(PolishcraftModBlocks.POLUS_GRASS.get().asItem());
				tabData.accept(PolishcraftModBlocks.POLUSDIRT.get().asItem());
				tabData.accept(PolishcraftModBlocks.OAKPOLUS.get().asItem());
				tabData.accept(PolishcraftModBlocks.POLUSBRICK.get().asItem());
				tabData.accept(PolishcraftModBlocks.DESKPOLUS.get().asItem());
				tabData.accept(PolishcraftModItems.PATYKPOLUSIA.get());
				tabData.accept(PolishcraftModItems.MIECZ_POLUSIA.get());
				tabData.accept(PolishcraftModBlocks.POLSKA.get().asItem());
				tabData.accept(PolishcraftModBlocks.POLSKAROSLINKA.get().asItem());
				tabData.accept(PolishcraftModItems.GOOGLE.get());
				tabData.accept(PolishcraftModItems.WODAPOLUSIA_BUCKET.get());
				tabData.accept(PolishcraftModBlocks.DIRTPOLUSIA.get().asItem());
				tabData.accept(PolishcraftModItems.JABLKOPOLUSIA.get());
				tabData.accept(PolishcraftModItems.KAJZERKA.get());
				tabData.accept(PolishcraftModItems.KFC.get());
				tabData.accept(PolishcraftModItems.PUDELKO.get());
				tabData.accept(PolishcraftModItems.BULA.get());
				tabData.accept(PolishcraftModItems.HOT_DOG.get());
				tabData.accept(PolishcraftModItems.KECHUP.get());
				tabData.accept(PolishcraftModItems.KIELBASA.get());
				tabData.accept(PolishcraftModBlocks.POLUSBUTTON.get().asItem());
				tabData.accept(PolishcraftModBlocks.POLUSSCHODY.get().asItem());
				tabData.accept(PolishcraftModItems.OSCYPECKU.get());
				tabData.accept(PolishcraftModItems.ZORAWINKU.get());
				tabData.accept(PolishcraftModItems.TIK_TAK.get());
				// asItem() on the door block returns the DoubleHighBlockItem registered under the
				// same path.
				tabData.accept(PolishcraftModBlocks.POLUSDOOR.get().asItem());
				tabData.accept(PolishcraftModBlocks.DIAX_BLOK.get().asItem());
				tabData.accept(PolishcraftModItems.SUROWA_KIELBASA.get());
				tabData.accept(PolishcraftModItems.POMIDOR.get());
				// The wodapolusia block has no item registered, so it is the only block left out
				// of this list.
				tabData.accept(PolishcraftModBlocks.KRZAK_POMIDOROW.get().asItem());
			}).withSearchBar().build());

	/**
	 * This is called for each creative tab, vanilla and modded, while that tab's contents are
	 * built; the key check picks out one tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// == compares the event's tab key with the vanilla constant by reference.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// This item is also listed in the mod's own tab above, because the two tabs keep
			// separate lists.
			tabData.accept(PolishcraftModBlocks.POLSKAROSLINKA.get().asItem());
		}
	}
}
