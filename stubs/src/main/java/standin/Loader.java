// Stand-in for NeoForge's mod loader: finds the mod and its subscribers on the classpath, builds the buses and posts the events that the game would, in the game's order.
package standin;

import java.util.Arrays;
import java.util.List;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Loader {
	static {
		// The bus logs through log4j's API; with no log4j implementation on the classpath, its simple logger serves.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	/** The registries in the order the game fires their RegisterEvent. */
	private static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE,
			BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB);
	private static final CreativeModeTab.ItemDisplayParameters TAB_PARAMETERS = new CreativeModeTab.ItemDisplayParameters(FeatureFlags.VANILLA_SET, false, null);
	private static IEventBus modBus;
	private static String modId;

	/** Boots the mod on the client side, once per JVM, and returns its mod bus. */
	public static synchronized IEventBus boot() throws ReflectiveOperationException {
		if (modBus != null)
			return modBus;
		IEventBus bus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (Class<?> mod : scan.getClassesWithAnnotation(Mod.class).loadClasses()) {
				modId = mod.getAnnotation(Mod.class).value();
				mod.getConstructor(IEventBus.class).newInstance(bus);
			}
			for (Class<?> subscriber : scan.getClassesWithAnnotation(EventBusSubscriber.class).loadClasses()) {
				EventBusSubscriber annotation = subscriber.getAnnotation(EventBusSubscriber.class);
				if (Arrays.asList(annotation.value()).contains(Dist.CLIENT))
					(annotation.bus() == EventBusSubscriber.Bus.MOD ? bus : NeoForge.EVENT_BUS).register(subscriber);
			}
		}
		for (Registry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry.key(), registry));
		bus.post(new FMLClientSetupEvent());
		bus.post(new RegisterCapabilitiesEvent());
		bus.post(new RegisterMenuScreensEvent());
		bus.post(new RegisterClientExtensionsEvent());
		// Each tab is built as the creative inventory does: its own entries first, then its contents event.
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			tab.buildContents(TAB_PARAMETERS);
			bus.post(new BuildCreativeModeTabContentsEvent(tab, BuiltInRegistries.CREATIVE_MODE_TAB.getResourceKey(tab).orElseThrow(), TAB_PARAMETERS));
		}
		modBus = bus;
		return bus;
	}

	/** Boots the mod, then prints its entries of each registry and the entries of every creative tab. */
	public static void main(String[] args) throws ReflectiveOperationException {
		boot();
		System.out.println("Mod " + modId);
		for (Registry<?> registry : REGISTRIES)
			print(registry.key().location().toString(), registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).map(Object::toString).toList());
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			print("tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab), tab.getDisplayItems().stream().map(ItemStack::getItem).map(item -> BuiltInRegistries.ITEM.getKey(item).toString()).toList());
	}

	private static void print(String title, List<String> entries) {
		System.out.println(title + " (" + entries.size() + ")" + (entries.isEmpty() ? "" : ": " + String.join(", ", entries)));
	}
}
