/*
 * Adds one furnace recipe at initialization. A single depressedcoalore block smelts into 6
 * MCreatorDepressedcoal items and gives 0.1 experience, twice the 3 items the block drops when
 * mined.
 */
package net.mcreator.depressed_coal;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsdepressed_coal.ModElement.Tag
public class MCreatorDepressedcoaloresmelt extends Elementsdepressed_coal.ModElement {
	public MCreatorDepressedcoaloresmelt(Elementsdepressed_coal instance) {
		super(instance, 15);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorDepressedcoalore.block, 1), new ItemStack(MCreatorDepressedcoal.item, 6), 0.1F);
	}
}
