// Stand-in for the game.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Block item;
	/**
	 * The count is dropped.
	 */
	public ItemStack(Block item, int count) {
		this.item = item;
	}
}
