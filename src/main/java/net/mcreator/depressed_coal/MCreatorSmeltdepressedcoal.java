/*
 * Provides a fuel rule: addFuel returns 200 for any stack whose func_77973_b() is the same
 * MCreatorDepressedcoal.item instance, and 0 otherwise, whatever the stack count.
 */
package net.mcreator.depressed_coal;

import net.minecraft.item.ItemStack;

@Elementsdepressed_coal.ModElement.Tag
public class MCreatorSmeltdepressedcoal extends Elementsdepressed_coal.ModElement {
	public MCreatorSmeltdepressedcoal(Elementsdepressed_coal instance) {
		super(instance, 4);
	}

	@Override
	public int addFuel(ItemStack material) {
		if (material.func_77973_b() == MCreatorDepressedcoal.item)
			return 200;
		return 0;
	}
}
