/*
 * Defines a plain item that uses default properties and adds no behavior.
 */
package net.mcreator.polishcraft.item;

import net.minecraft.world.item.Item;

public class GoogleItem extends Item {
	public GoogleItem() {
		super(new Item.Properties());
	}
}
