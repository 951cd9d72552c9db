/*
 * Registers the szdc item and its inventory model. initElements queues a factory for ItemCustom,
 * Forge then injects the registered instance into the static item field, and on the client
 * registerModels binds metadata 0 of that item to the raildeco:szdc inventory model. ItemCustom
 * sets its registry name szdc and its other properties in its constructor.
 */
package net.mcreator.raildeco.item;

import net.mcreator.raildeco.ElementsRaildeco;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRaildeco.ModElement.Tag
public class ItemSzdc extends ElementsRaildeco.ModElement {
	/**
	 * Forge's ObjectHolder fills this in after registration despite the null initializer, so it
	 * stays null until then.
	 */
	@GameRegistry.ObjectHolder("raildeco:szdc")
	public static final Item item = null;

	public ItemSzdc(ElementsRaildeco instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("raildeco:szdc", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 2;
			func_77655_b("szdc");
			setRegistryName("szdc");
			func_77637_a(null);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 6969;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1;
		}
	}
}
