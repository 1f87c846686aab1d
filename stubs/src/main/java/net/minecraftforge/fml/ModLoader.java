// Stand-in for Forge 47: its loader, doing Forge's part at start-up for one mod and printing what it registered.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ModLoader {
	public final IForgeRegistry<CreativeModeTab> tabs = new IForgeRegistry<>("creative_mode_tab");
	private final List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES,
			ForgeRegistries.PAINTING_VARIANTS, tabs);
	public final Map<BlockEntityType<?>, BlockEntityRenderer<?>> blockEntityRenderers = new LinkedHashMap<>();
	public final Map<Item, IClientItemExtensions> itemExtensions = new LinkedHashMap<>();

	/** Loads the mod from its jar or classes folder, above the class loader that holds this stand-in. */
	public ModLoader(Path mod) throws IOException, ReflectiveOperationException {
		ClassLoader classLoader = new URLClassLoader(new URL[] { mod.toUri().toURL() }, ModLoader.class.getClassLoader());
		IEventBus modBus = new IEventBus();
		List<Class<?>> subscribers = new ArrayList<>();
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod).getPath("/");
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name, false, classLoader);
				// A MOD-bus annotation is enough here, while Forge also matches the annotation's
				// mod id and side before it registers a class.
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (type.isAnnotationPresent(Mod.class)) {
					FMLJavaModLoadingContext.begin(modBus);
					type.getDeclaredConstructor().newInstance();
				} else if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					subscribers.add(type);
			}
		}
		subscribers.forEach(modBus::register);
		// Only these five registries get a RegisterEvent, in list order, while Forge fires one for
		// every registry.
		registries.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		// Each provider gets an empty Context here, while the game passes its render dispatchers,
		// models and font.
		renderers.getBlockEntityRenderers().forEach((type, provider) -> blockEntityRenderers.put(type, provider.m_173570_(new BlockEntityRendererProvider.Context())));
		// Called once for each registered item after registration here, while Forge calls it when
		// the item is built on the client.
		ForgeRegistries.ITEMS.getEntries().values().forEach(item -> item.initializeClient(extension -> itemExtensions.put(item, extension)));
		tabs.getEntries().values().forEach(CreativeModeTab::buildContents);
	}

	public static void main(String[] args) throws Exception {
		new ModLoader(Path.of(args[0])).print(System.out);
	}

	public void print(PrintStream out) {
		for (IForgeRegistry<?> registry : registries) {
			out.println(registry.getRegistryKey().location() + ": " + registry.getEntries().size());
			registry.getEntries().keySet().forEach(id -> out.println("  " + id));
		}
		tabs.getEntries().forEach((id, tab) -> {
			out.println("tab " + id + ": title " + tab.getDisplayName().key() + ", icon " + itemId(tab.getIconItem()) + (tab.hasSearchBar() ? ", search bar" : ""));
			tab.getDisplayItems().forEach(stack -> out.println("  " + itemId(stack)));
		});
		blockEntityRenderers.forEach((type, renderer) -> out.println("renderer of " + ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(type) + ": "
				+ files(((GeoBlockRenderer<?>) renderer).getGeoModel())));
		itemExtensions.forEach((item, extension) -> out.println("renderer of item " + ForgeRegistries.ITEMS.getKey(item) + ": "
				+ files(((GeoItemRenderer<?>) extension.getCustomRenderer()).getGeoModel())));
	}

	private static ResourceLocation itemId(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	private static String files(GeoModel model) {
		return model.getModelResource(null) + ", " + model.getTextureResource(null) + ", " + model.getAnimationResource(null);
	}
}
