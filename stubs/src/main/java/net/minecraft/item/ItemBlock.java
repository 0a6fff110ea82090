// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public ItemBlock(Block block) {
		tab = block.tab;
		BLOCK_TO_ITEM.put(block, this);
	}
}
