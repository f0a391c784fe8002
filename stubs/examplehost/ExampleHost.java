// Example host: plays the game's part of loading the mod on a client.
package examplehost;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.magnetmod.MagnetModMod;
import net.mcreator.magnetmod.init.MagnetModModParticles;
import net.mcreator.magnetmod.init.MagnetModModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ExampleHost {
	public record Loaded(Map<Object, ResourceLocation> ids, RegisterParticleProvidersEvent particles, Map<ResourceKey<CreativeModeTab>, List<Item>> tabs) {
	}

	public static Loaded load() {
		new MagnetModMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Forge finds subscriber classes by annotation scan; this host puts these two on the bus
		// by hand.
		bus.register(MagnetModModTabs.class);
		bus.register(MagnetModModParticles.class);
		Map<Object, ResourceLocation> ids = new LinkedHashMap<>();
		// The game fires registration for every registry; this host fires it only for these five,
		// in this order.
		for (ResourceKey<?> registry : List.of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(), ForgeRegistries.ENCHANTMENTS.getRegistryKey(), ForgeRegistries.PARTICLE_TYPES.getRegistryKey(), Registries.f_279569_))
			bus.post(new RegisterEvent(registry, ids));
		RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent(ids);
		bus.post(particles);
		Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_257028_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			bus.post(event);
			tabs.put(tab, event.getEntries());
		}
		return new Loaded(ids, particles, tabs);
	}

	public static void main(String[] args) {
		Loaded loaded = load();
		loaded.ids().forEach((entry, id) -> System.out.println(id + " " + entry.getClass().getName()));
		loaded.tabs().forEach((tab, items) -> System.out.println(tab.location() + ": " + items.stream().map(loaded.ids()::get).toList()));
	}
}
