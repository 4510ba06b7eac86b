// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;

/**
 * Holds only an item and has no count, unlike Minecraft's stack.
 */
public record ItemStack(Item getItem) {
	public ItemStack(ItemLike item) { this(item.asItem()); }

	public int getMaxStackSize() { return getItem.properties.maxStackSize; }

	public int getMaxDamage() { return getItem.properties.maxDamage; }

	public FoodProperties getFoodProperties(LivingEntity entity) { return getItem.properties.food; }
}
