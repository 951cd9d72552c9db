/*
 * Builds the mod's creative inventory tab, identified by tabraildecc, whose icon is a one-item
 * stack of a vanilla block and which shows no search bar; the tab is exposed to other code through
 * a static field.
 */
package net.mcreator.raildeco.creativetab;

import net.mcreator.raildeco.ElementsRaildeco;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRaildeco.ModElement.Tag
public class TabRaildecc extends ElementsRaildeco.ModElement {
	public TabRaildecc(ElementsRaildeco instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabraildecc") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150448_aq, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Null until initElements runs, so anything reading it must do so afterwards.
	 */
	public static CreativeTabs tab;
}
