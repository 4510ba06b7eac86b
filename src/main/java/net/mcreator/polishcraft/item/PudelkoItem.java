/*
 * Defines a basic item using default properties and no added logic.
 */
package net.mcreator.polishcraft.item;

import net.minecraft.world.item.Item;

public class PudelkoItem extends Item {
	public PudelkoItem() {
		super(new Item.Properties());
	}
}
