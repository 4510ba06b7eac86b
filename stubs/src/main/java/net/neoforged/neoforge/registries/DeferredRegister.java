// Host stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String namespace;
	private final Map<DeferredHolder<T, ?>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	protected DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) { return new DeferredRegister<>(registry.key(), namespace); }

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String namespace) { return new DeferredRegister<>(key, namespace); }

	public static Blocks createBlocks(String modid) { return new Blocks(modid); }

	public static Items createItems(String modid) { return new Items(modid); }

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) { return add(DeferredHolder::new, name, sup); }

	<H extends DeferredHolder<T, ?>> H add(Function<ResourceKey<T>, H> holders, String name, Supplier<? extends T> sup) {
		H holder = holders.apply(ResourceKey.create(registryKey, ResourceLocation.fromNamespaceAndPath(namespace, name)));
		// No duplicate-name check here, where NeoForge's register throws on a repeated name.
		entries.put(holder, sup);
		return holder;
	}

	/**
	 * Entries added after the event has fired are never registered, where NeoForge throws instead.
	 */
	public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, event -> entries.forEach((holder, sup) -> event.register(registryKey, holder.getId(), () -> holder.bind(sup.get())))); }

	public static class Blocks extends DeferredRegister<Block> {
		protected Blocks(String namespace) { super(BuiltInRegistries.BLOCK.key(), namespace); }

		@Override
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> sup) { return add(DeferredBlock::new, name, sup); }
	}

	public static class Items extends DeferredRegister<Item> {
		protected Items(String namespace) { super(BuiltInRegistries.ITEM.key(), namespace); }

		@Override
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> sup) { return add(DeferredItem::new, name, sup); }
	}
}
