/*
 * A food item with 2 nutrition and saturation 2 × 0.3 × 2 = 1.2.
 */
package net.mcreator.polishcraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PomidorItem extends Item {
	public PomidorItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build()));
	}
}
