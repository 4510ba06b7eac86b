/*
 * Registers each item of the mod under the polishcraft namespace. Standalone items come from their
 * own constructors, and the item forms of blocks are built through the helpers below. The helpers
 * reuse the block's registry path as the item id, which keeps block and item ids paired. They also
 * wrap construction in a supplier, so the block is looked up only after blocks are registered.
 */
package net.mcreator.polishcraft.init;

import net.mcreator.polishcraft.item.BulaItem;
import net.mcreator.polishcraft.item.DiaxItem;
import net.mcreator.polishcraft.item.GoogleItem;
import net.mcreator.polishcraft.item.HotDogItem;
import net.mcreator.polishcraft.item.JablkopolusiaItem;
import net.mcreator.polishcraft.item.KFCItem;
import net.mcreator.polishcraft.item.KajzerkaItem;
import net.mcreator.polishcraft.item.KechupItem;
import net.mcreator.polishcraft.item.KielbasaItem;
import net.mcreator.polishcraft.item.KilofPolusiaItem;
import net.mcreator.polishcraft.item.MieczPolusiaItem;
import net.mcreator.polishcraft.item.OscypeckuItem;
import net.mcreator.polishcraft.item.PatykpolusiaItem;
import net.mcreator.polishcraft.item.PomidorItem;
import net.mcreator.polishcraft.item.PudelkoItem;
import net.mcreator.polishcraft.item.SurowaKielbasaItem;
import net.mcreator.polishcraft.item.TikTakItem;
import net.mcreator.polishcraft.item.WodapolusiaItem;
import net.mcreator.polishcraft.item.ZorawinkuItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PolishcraftModItems {
	/**
	 * This is declared first for the same source-order reason as the block register, since each
	 * field below calls into it while the class initialises.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("polishcraft");
	/**
	 * Reading the block handle here starts initialising the block register class if it has not
	 * started yet. Only the handle's id is used now; the block itself is fetched later.
	 */
	public static final DeferredItem<Item> POLUS_BLOCK = block(PolishcraftModBlocks.POLUS_BLOCK);
	public static final DeferredItem<Item> DIAX = REGISTRY.register("diax", DiaxItem::new);
	public static final DeferredItem<Item> KILOF_POLUSIA = REGISTRY.register("kilof_polusia", KilofPolusiaItem::new);
	public static final DeferredItem<Item> POLUS_GRASS = block(PolishcraftModBlocks.POLUS_GRASS);
	public static final DeferredItem<Item> POLUSDIRT = block(PolishcraftModBlocks.POLUSDIRT);
	public static final DeferredItem<Item> OAKPOLUS = block(PolishcraftModBlocks.OAKPOLUS);
	public static final DeferredItem<Item> POLUSBRICK = block(PolishcraftModBlocks.POLUSBRICK);
	public static final DeferredItem<Item> DESKPOLUS = block(PolishcraftModBlocks.DESKPOLUS);
	public static final DeferredItem<Item> PATYKPOLUSIA = REGISTRY.register("patykpolusia", PatykpolusiaItem::new);
	public static final DeferredItem<Item> MIECZ_POLUSIA = REGISTRY.register("miecz_polusia", MieczPolusiaItem::new);
	public static final DeferredItem<Item> POLSKA = block(PolishcraftModBlocks.POLSKA);
	public static final DeferredItem<Item> POLSKAROSLINKA = block(PolishcraftModBlocks.POLSKAROSLINKA);
	public static final DeferredItem<Item> GOOGLE = REGISTRY.register("google", GoogleItem::new);
	/**
	 * This is registered by name because it is an item in its own right, not the item form of a
	 * block. The wodapolusia block gets no item.
	 */
	public static final DeferredItem<Item> WODAPOLUSIA_BUCKET = REGISTRY.register("wodapolusia_bucket", WodapolusiaItem::new);
	public static final DeferredItem<Item> DIRTPOLUSIA = block(PolishcraftModBlocks.DIRTPOLUSIA);
	public static final DeferredItem<Item> JABLKOPOLUSIA = REGISTRY.register("jablkopolusia", JablkopolusiaItem::new);
	public static final DeferredItem<Item> KAJZERKA = REGISTRY.register("kajzerka", KajzerkaItem::new);
	public static final DeferredItem<Item> KFC = REGISTRY.register("kfc", KFCItem::new);
	public static final DeferredItem<Item> PUDELKO = REGISTRY.register("pudelko", PudelkoItem::new);
	public static final DeferredItem<Item> BULA = REGISTRY.register("bula", BulaItem::new);
	public static final DeferredItem<Item> HOT_DOG = REGISTRY.register("hot_dog", HotDogItem::new);
	public static final DeferredItem<Item> KECHUP = REGISTRY.register("kechup", KechupItem::new);
	public static final DeferredItem<Item> KIELBASA = REGISTRY.register("kielbasa", KielbasaItem::new);
	public static final DeferredItem<Item> POLUSBUTTON = block(PolishcraftModBlocks.POLUSBUTTON);
	public static final DeferredItem<Item> POLUSSCHODY = block(PolishcraftModBlocks.POLUSSCHODY);
	public static final DeferredItem<Item> OSCYPECKU = REGISTRY.register("oscypecku", OscypeckuItem::new);
	public static final DeferredItem<Item> ZORAWINKU = REGISTRY.register("zorawinku", ZorawinkuItem::new);
	public static final DeferredItem<Item> TIK_TAK = REGISTRY.register("tik_tak", TikTakItem::new);
	/**
	 * The door is two blocks tall, so it goes through doubleBlock and gets a DoubleHighBlockItem
	 * instead of a plain BlockItem.
	 */
	public static final DeferredItem<Item> POLUSDOOR = doubleBlock(PolishcraftModBlocks.POLUSDOOR);
	public static final DeferredItem<Item> DIAX_BLOK = block(PolishcraftModBlocks.DIAX_BLOK);
	public static final DeferredItem<Item> SUROWA_KIELBASA = REGISTRY.register("surowa_kielbasa", SurowaKielbasaItem::new);
	public static final DeferredItem<Item> POMIDOR = REGISTRY.register("pomidor", PomidorItem::new);
	public static final DeferredItem<Item> KRZAK_POMIDOROW = block(PolishcraftModBlocks.KRZAK_POMIDOROW);

	/**
	 * This overload uses default Item.Properties, so no stack size or other setting is changed.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * getId() is known before registration, so the name is read at once; for example, the
	 * polusdirt handle yields the item id polishcraft:polusdirt. block.get() stays inside the
	 * supplier because it would throw if called while blocks are still unregistered.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The properties object is captured by the supplier and passed to the single item built
		// from it.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * This is the default-properties overload for two-block-tall blocks, matching block(...).
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * DoubleHighBlockItem is the vanilla item type for blocks two tall. The id comes from the
	 * block's path exactly as in block(...), so a block passed to both helpers would collide.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
