/*
 * Defines a plain item with default properties and no custom behavior.
 */
package net.mcreator.polishcraft.item;

import net.minecraft.world.item.Item;

public class DiaxItem extends Item {
	public DiaxItem() {
		super(new Item.Properties());
	}
}
