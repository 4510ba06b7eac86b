/*
 * Checks the mod's registrations after one shared load. It covers the entry counts per registry,
 * the tab's title, icon and order, the fluid render layers, block and item properties, food
 * values, and how the fluid links to its type, bucket and block. Each helper filters a registry to
 * the polishcraft namespace, so only the mod's own entries count.
 */
package net.mcreator.polishcraft;

import static net.mcreator.polishcraft.init.PolishcraftModItems.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.polishcraft.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.Registry;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.*;
import standin.Launcher;

class PolishcraftModTest {
	@BeforeAll
	static void start() throws Exception {
		// Runs once, before any test, and every test then reads the same static registries.
		Launcher.load();
	}

	static <T> List<T> mods(Registry<T> registry) {
		// Keeps the registry's key order, so the result can be compared with ordered lists.
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("polishcraft")).map(registry::get).toList();
	}

	static List<Item> entries(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void load() {
		// Expects 15 blocks, 33 items, 2 fluid forms, 1 fluid type and 1 tab.
		assertEquals(List.of(15, 33, 2, 1, 1), List.of(mods(BLOCK).size(), mods(ITEM).size(), mods(FLUID).size(), mods(NeoForgeRegistries.FLUID_TYPES).size(), mods(CREATIVE_MODE_TAB).size()));
	}

	@Test
	void modTabListsEveryItemInOrder() {
		CreativeModeTab tab = mods(CREATIVE_MODE_TAB).get(0);
		// The tab must list every mod item in registration order. A missing item or a reordered
		// item fails the test.
		assertEquals(List.of("item_group.polishcraft.polishcraft", POLUS_BLOCK.get(), true, mods(ITEM)), List.of(tab.getDisplayName().getString(), tab.getIconItem().getItem(),
				tab.hasSearchBar(), entries(tab)));
	}

	@Test
	void naturalBlocksTabGetsThePlant() throws Exception {
		// The vanilla natural blocks tab must list only POLSKAROSLINKA.
		assertEquals(List.of(POLSKAROSLINKA.get()), entries(Launcher.load().get(CreativeModeTabs.NATURAL_BLOCKS)));
	}

	@Test
	void fluidsAreTranslucent() {
		// Both fluid forms must be translucent. A fluid with no layer set reads as solid.
		for (Fluid fluid : mods(FLUID))
			assertEquals(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState()));
	}

	@Test
	void blocks() {
		BlockState dirt = PolishcraftModBlocks.POLUSDIRT.get().defaultBlockState();
		BlockState stairs = PolishcraftModBlocks.POLUSSCHODY.get().defaultBlockState();
		// For dirt, expects light block 15, an offset, a dynamic shape, gravel sound, destroy time
		// 1 and resistance 10. For the stairs, expects light block 0 and resistance 10.
		assertEquals(List.of(15, true, true, SoundType.GRAVEL, 1f, 10f, 0, 10f), List.of(dirt.getLightBlock(null, null), dirt.hasOffsetFunction(), dirt.getBlock().hasDynamicShape(),
				dirt.getSoundType(), dirt.getBlock().defaultDestroyTime(), dirt.getBlock().getExplosionResistance(), stairs.getLightBlock(null, null), stairs.getBlock().getExplosionResistance()));
		assertInstanceOf(DoubleHighBlockItem.class, POLUSDOOR.get());
		// Each block must yield the item registered under its own id. Only the liquid block has no
		// item, so it yields AIR.
		for (Block block : mods(BLOCK))
			assertEquals(block == PolishcraftModBlocks.WODAPOLUSIA.get() ? Items.AIR : ITEM.get(BLOCK.getKey(block)), block.asItem());
	}

	@Test
	void toolsAndPlainItems() {
		Item pickaxe = KILOF_POLUSIA.get();
		// The pickaxe lasts 300 uses and digs at speed 100 even on air. DIAX stacks to the default
		// 64.
		assertEquals(List.of(300, 100f, 64), List.of(new ItemStack(pickaxe).getMaxDamage(), pickaxe.getDestroySpeed(null, Blocks.AIR.defaultBlockState()),
				new ItemStack(DIAX.get()).getMaxStackSize()));
		assertInstanceOf(SwordItem.class, MIECZ_POLUSIA.get());
	}

	@Test
	void foods() {
		// 40 nutrition with modifier 5 gives saturation 40 × 5 × 2 = 400, and the food can be
		// eaten even when full.
		FoodProperties rich = new FoodProperties(40, 40 * 5f * 2, true);
		assertEquals(List.of(rich, rich), List.of(new ItemStack(OSCYPECKU.get()).getFoodProperties(null), new ItemStack(ZORAWINKU.get()).getFoodProperties(null)));
		assertEquals(10, mods(ITEM).stream().filter(item -> new ItemStack(item).getFoodProperties(null) != null).count());
	}

	@Test
	void fluidLinksItsTypeBucketAndBlock() {
		Item bucket = WODAPOLUSIA_BUCKET.get();
		// The source and flowing forms must report the same type, bucket and placed block.
		for (Fluid form : mods(FLUID))
			assertEquals(List.of(PolishcraftModFluidTypes.WODAPOLUSIA_TYPE.get(), bucket, PolishcraftModBlocks.WODAPOLUSIA.get()),
					List.of(form.getFluidType(), form.getBucket(), form.defaultFluidState().createLegacyBlock().getBlock()));
		// The bucket holds the source fluid, leaves an empty bucket after crafting and does not
		// stack.
		assertEquals(List.of(PolishcraftModFluids.WODAPOLUSIA.get(), Items.BUCKET, 1), List.of(((BucketItem) bucket).content, bucket.getCraftingRemainingItem(), new ItemStack(bucket).getMaxStackSize()));
	}
}
