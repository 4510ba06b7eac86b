/*
 * Defines a damageable tool item that mines every block at one fixed speed.
 */
package net.mcreator.polishcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class KilofPolusiaItem extends Item {
	public KilofPolusiaItem() {
		// Durability 300 makes the item wear down with use.
		super(new Item.Properties().durability(300));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		// Same value for every stack and block state.
		return 100f;
	}
}
