/*
 * A food item with 5 nutrition and saturation 5 × 0.6 × 2 = 6.
 */
package net.mcreator.polishcraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BulaItem extends Item {
	public BulaItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.6f).build()));
	}
}
