/*
 * Defines a food item that can be eaten even when hunger is full.
 */
package net.mcreator.polishcraft.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class OscypeckuItem extends Item {
	public OscypeckuItem() {
		// Nutrition 40 is above the 20-point hunger bar, so one serving fills it.
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(40).saturationModifier(5f).alwaysEdible().build()));
	}
}
