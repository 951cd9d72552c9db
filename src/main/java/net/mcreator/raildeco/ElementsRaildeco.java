/*
 * Gathers the mod's elements and hands them to Forge's loading events. preInit fills the shared
 * elements list, runs each element's initElements in insertion order and then the proxy's preInit.
 * registerItems then registers whatever each supplier in items returns, and registerModels passes
 * the model event to every element, so both rely on preInit having run first.
 */
package net.mcreator.raildeco;

import java.util.*;
import java.util.function.Supplier;

import net.mcreator.raildeco.creativetab.TabRaildecc;
import net.mcreator.raildeco.item.ItemSzdc;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "raildeco")
@Mod.EventBusSubscriber
public class ElementsRaildeco {
	public static IProxyRaildeco proxy = new ClientProxyRaildeco();
	public static final List<ModElement> elements = new ArrayList<>();
	public static final List<Supplier<Item>> items = new ArrayList<>();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The order of these adds fixes the order of the initElements and registerModels calls, so
		// the tab comes before the item.
		elements.add(new TabRaildecc(this));
		elements.add(new ItemSzdc(this));
		for (ModElement element : elements)
			element.initElements();
		proxy.preInit(event);
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier's get() runs only at this point, once the registry event arrives.
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	public static void registerModels(ModelRegistryEvent event) {
		for (ModElement element : elements)
			element.registerModels(event);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final ElementsRaildeco elements;

		public ModElement(ElementsRaildeco elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
