// Stand-in for the host's loader: starts the mod as the client does and prints what it loaded.
package standin;

import static net.minecraft.core.registries.BuiltInRegistries.*;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.*;

public final class Launcher {
	private static Map<ResourceKey<CreativeModeTab>, CreativeModeTab> tabs;

	public static void main(String[] args) throws Exception {
		load();
	}

	public static Map<ResourceKey<CreativeModeTab>, CreativeModeTab> load() throws Exception {
		if (tabs != null)
			return tabs;
		Path toml = Path.of(Launcher.class.getResource("/META-INF/neoforge.mods.toml").toURI());
		Path root = toml.resolve("../..").normalize();
		String modId = Files.readString(toml).replaceAll("(?s).*modId\\s*=\\s*\"(.+?)\".*", "$1");
		IEventBus modBus = BusBuilder.builder().build();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Launcher.class.getClassLoader());
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			Mod mod = type.getAnnotation(Mod.class);
			// Game-bus subscribers are skipped here; the real loader registers them on the game
			// event bus.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				modBus.register(type);
			if (mod != null && mod.value().equals(modId))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		}
		// A fluid comes before its block and bucket, a block before its item.
		for (Registry<?> registry : List.of(NeoForgeRegistries.FLUID_TYPES, FLUID, BLOCK, ITEM, CREATIVE_MODE_TAB)) {
			modBus.post(new RegisterEvent(registry));
			System.out.println(registry.key().location() + ": " + ids(registry, modId).size() + " " + ids(registry, modId));
		}
		modBus.post(new FMLClientSetupEvent());
		for (ResourceLocation id : ids(FLUID, modId))
			System.out.println(id + " layer: " + ItemBlockRenderTypes.getRenderLayer(FLUID.get(id).defaultFluidState()));
		// Of the game's own tabs only natural blocks is built here, where the game builds every
		// vanilla tab.
		tabs = new LinkedHashMap<>(Map.of(CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTab.builder().title(Component.translatable("itemGroup.natural")).build()));
		for (ResourceLocation id : ids(CREATIVE_MODE_TAB, modId))
			tabs.put(ResourceKey.create(CREATIVE_MODE_TAB.key(), id), CREATIVE_MODE_TAB.get(id));
		tabs.forEach((key, tab) -> {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, key));
			System.out.println(key.location() + " tab: " + tab.getDisplayName().getString() + ", icon " + ITEM.getKey(tab.getIconItem().getItem()) + ", "
					+ tab.getDisplayItems().stream().map(stack -> ITEM.getKey(stack.getItem())).toList());
		});
		return tabs;
	}

	private static List<ResourceLocation> ids(Registry<?> registry, String namespace) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(namespace)).toList();
	}
}
