// Stand-in for the game.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	public String registryName;
	public int field_77777_bU;
	public void func_77656_e(int maxDamage) {
	}
	public void func_77655_b(String name) {
	}
	public void func_77637_a(CreativeTabs tab) {
	}
	public void setRegistryName(String name) {
		// Always prefixes raildeco, unlike Forge's active-mod prefix.
		registryName = "raildeco:" + name;
	}
}
