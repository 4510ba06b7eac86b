/*
 * A food item with 8 nutrition and saturation 8 × 0.8 × 2 = 12.8.
 */
package net.mcreator.polishcraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class KielbasaItem extends Item {
	public KielbasaItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.8f).build()));
	}
}
