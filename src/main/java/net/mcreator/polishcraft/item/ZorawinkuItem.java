/*
 * Defines an always-edible food item with the same values as the cheese item.
 */
package net.mcreator.polishcraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ZorawinkuItem extends Item {
	public ZorawinkuItem() {
		// Nutrition 40 tops up the full 20-point hunger bar in one serving.
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(40).saturationModifier(5f).alwaysEdible().build()));
	}
}
