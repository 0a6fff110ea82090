// Stand-in for Forge.
package net.minecraftforge.oredict;

import java.util.*;
import net.minecraft.item.ItemStack;

public class OreDictionary {
	public static final Map<String, List<ItemStack>> ORES = new HashMap<>();

	public static void registerOre(String name, ItemStack ore) { ORES.computeIfAbsent(name, key -> new ArrayList<>()).add(ore); }
}
