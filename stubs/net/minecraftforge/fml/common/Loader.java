// Stand-in for the game: loads the mod as Forge 1.12.2 does.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;

import net.mcreator.raildeco.ElementsRaildeco;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static void main(String[] args) throws Exception {
		new ElementsRaildeco().preInit(new FMLPreInitializationEvent());
		RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
		ElementsRaildeco.registerItems(items);
		Field f = Unsafe.class.getDeclaredField("theUnsafe");
		f.setAccessible(true);
		Unsafe unsafe = (Unsafe) f.get(null);
		// Only ObjectHolder fields declared by element classes get filled, matched by exact
		// registry name; Forge scans every annotated class.
		for (ElementsRaildeco.ModElement element : ElementsRaildeco.elements)
			for (Field field : element.getClass().getDeclaredFields())
				for (GameRegistry.ObjectHolder holder : field.getAnnotationsByType(GameRegistry.ObjectHolder.class))
					for (Item item : items)
						if (item.registryName.equals(holder.value()))
							unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
		ElementsRaildeco.registerModels(new ModelRegistryEvent());
	}
}
