/*
 * A food item with 3 nutrition and saturation 3 × 0.3 × 2 = 1.8.
 */
package net.mcreator.polishcraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SurowaKielbasaItem extends Item {
	public SurowaKielbasaItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build()));
	}
}
