/*
 * Declares each block of the mod in one deferred register under the polishcraft namespace. Each
 * field holds a lazy handle, and its constructor reference runs only when the register fires
 * during block registration, so calling get() on a handle before then fails. The item register
 * builds block items from these handles and names each item after its block's registry path, so
 * renaming an entry here also renames its item.
 */
package net.mcreator.polishcraft.init;

import net.mcreator.polishcraft.block.DIAXBlokBlock;
import net.mcreator.polishcraft.block.DeskpolusBlock;
import net.mcreator.polishcraft.block.DirtpolusiaBlock;
import net.mcreator.polishcraft.block.KrzakPomidorowBlock;
import net.mcreator.polishcraft.block.OakpolusBlock;
import net.mcreator.polishcraft.block.PolskaBlock;
import net.mcreator.polishcraft.block.PolskaroslinkaBlock;
import net.mcreator.polishcraft.block.PolusBlockBlock;
import net.mcreator.polishcraft.block.PolusGrassBlock;
import net.mcreator.polishcraft.block.PolusbrickBlock;
import net.mcreator.polishcraft.block.PolusbuttonBlock;
import net.mcreator.polishcraft.block.PolusdirtBlock;
import net.mcreator.polishcraft.block.PolusdoorBlock;
import net.mcreator.polishcraft.block.PolusschodyBlock;
import net.mcreator.polishcraft.block.WodapolusiaBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PolishcraftModBlocks {
	/**
	 * This must stay above the entries, because static fields initialise in source order and an
	 * entry declared first would call register on a field that is still null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("polishcraft");
	/**
	 * The string becomes the path of the block's id, giving polishcraft:polus_block. A second
	 * entry with the same name in this register is rejected by register.
	 */
	public static final DeferredBlock<Block> POLUS_BLOCK = REGISTRY.register("polus_block", PolusBlockBlock::new);
	public static final DeferredBlock<Block> POLUS_GRASS = REGISTRY.register("polus_grass", PolusGrassBlock::new);
	public static final DeferredBlock<Block> POLUSDIRT = REGISTRY.register("polusdirt", PolusdirtBlock::new);
	public static final DeferredBlock<Block> OAKPOLUS = REGISTRY.register("oakpolus", OakpolusBlock::new);
	public static final DeferredBlock<Block> POLUSBRICK = REGISTRY.register("polusbrick", PolusbrickBlock::new);
	public static final DeferredBlock<Block> DESKPOLUS = REGISTRY.register("deskpolus", DeskpolusBlock::new);
	public static final DeferredBlock<Block> POLSKA = REGISTRY.register("polska", PolskaBlock::new);
	public static final DeferredBlock<Block> POLSKAROSLINKA = REGISTRY.register("polskaroslinka", PolskaroslinkaBlock::new);
	/**
	 * This shares the name wodapolusia with the fluid and the fluid type, which works because each
	 * one lives in a different registry.
	 */
	public static final DeferredBlock<Block> WODAPOLUSIA = REGISTRY.register("wodapolusia", WodapolusiaBlock::new);
	public static final DeferredBlock<Block> DIRTPOLUSIA = REGISTRY.register("dirtpolusia", DirtpolusiaBlock::new);
	public static final DeferredBlock<Block> POLUSBUTTON = REGISTRY.register("polusbutton", PolusbuttonBlock::new);
	public static final DeferredBlock<Block> POLUSSCHODY = REGISTRY.register("polusschody", PolusschodyBlock::new);
	public static final DeferredBlock<Block> POLUSDOOR = REGISTRY.register("polusdoor", PolusdoorBlock::new);
	public static final DeferredBlock<Block> DIAX_BLOK = REGISTRY.register("diax_blok", DIAXBlokBlock::new);
	/**
	 * The last entry here is also the last block item in the item register and the last line in
	 * the creative tab.
	 */
	public static final DeferredBlock<Block> KRZAK_POMIDOROW = REGISTRY.register("krzak_pomidorow", KrzakPomidorowBlock::new);
}
