// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	public CreativeTabs tab;

	public Item func_77655_b(String name) { return this; }
	public Item func_77625_d(int size) { return this; }
	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
	public static Item func_150898_a(Block block) { return BLOCK_TO_ITEM.get(block); }
}
