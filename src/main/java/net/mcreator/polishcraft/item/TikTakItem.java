/*
 * Defines a plain item with default properties and nothing overridden.
 */
package net.mcreator.polishcraft.item;

import net.minecraft.world.item.Item;

public class TikTakItem extends Item {
	public TikTakItem() {
		super(new Item.Properties());
	}
}
