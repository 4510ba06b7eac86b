/*
 * Defines the bucket item that carries and places the mod's WODAPOLUSIA fluid.
 */
package net.mcreator.polishcraft.item;

import net.mcreator.polishcraft.init.PolishcraftModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class WodapolusiaItem extends BucketItem {
	public WodapolusiaItem() {
		// get() resolves the registered fluid at construction; crafting returns an empty bucket.
		super(PolishcraftModFluids.WODAPOLUSIA.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
