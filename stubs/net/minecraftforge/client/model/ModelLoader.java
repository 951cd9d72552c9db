// Stand-in for the game.
package net.minecraftforge.client.model;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		// Prints only; Forge records the model mapping.
		System.out.println("item " + item.registryName + " has model " + model);
	}
}
