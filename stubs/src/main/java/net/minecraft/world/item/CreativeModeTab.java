// Host stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private Component displayName;
	private Supplier<ItemStack> iconGenerator = () -> new ItemStack(Items.AIR);
	private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> { };
	private boolean hasSearchBar;
	private final List<ItemStack> displayItems = new ArrayList<>();

	public static Builder builder() { return new Builder(); }

	public Component getDisplayName() { return displayName; }

	/**
	 * Calls the supplier on every read, whereas Minecraft caches the first icon.
	 */
	public ItemStack getIconItem() { return iconGenerator.get(); }

	public boolean hasSearchBar() { return hasSearchBar; }

	public List<ItemStack> getDisplayItems() { return displayItems; }

	/**
	 * Appends on each call, so calling twice lists every item twice, whereas Minecraft replaces
	 * the contents on each build.
	 */
	public void buildContents(ItemDisplayParameters parameters) { displayItemsGenerator.accept(parameters, displayItems::add); }

	public interface DisplayItemsGenerator { void accept(ItemDisplayParameters parameters, Output output); }

	public interface Output {
		void accept(ItemStack stack);

		default void accept(ItemLike item) { accept(new ItemStack(item)); }
	}

	public record ItemDisplayParameters() { }

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		public Builder title(Component displayName) {
			tab.displayName = displayName;
			return this;
		}

		public Builder icon(Supplier<ItemStack> iconGenerator) {
			tab.iconGenerator = iconGenerator;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) {
			tab.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public Builder withSearchBar() {
			tab.hasSearchBar = true;
			return this;
		}

		public CreativeModeTab build() { return tab; }
	}
}
