// Host stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

/**
 * These registries start empty, without the vanilla entries that Minecraft's registries hold.
 */
public class BuiltInRegistries {
	public static final Registry<Block> BLOCK = new Registry<>(ResourceLocation.withDefaultNamespace("block"));
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>(ResourceLocation.withDefaultNamespace("creative_mode_tab"));
	public static final Registry<Fluid> FLUID = new Registry<>(ResourceLocation.withDefaultNamespace("fluid"));
	public static final Registry<Item> ITEM = new Registry<>(ResourceLocation.withDefaultNamespace("item"));
}
