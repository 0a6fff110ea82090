/*
 * During initialization, registers the block in MCreatorDepressedcoalore.block under the
 * ore-dictionary name oreCoalDepressed.
 */
package net.mcreator.depressed_coal;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@Elementsdepressed_coal.ModElement.Tag
public class MCreatorBlockCoalDepressed extends Elementsdepressed_coal.ModElement {
	public MCreatorBlockCoalDepressed(Elementsdepressed_coal instance) {
		super(instance, 6);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This runs in init rather than the constructor because the block field is null until
		// Forge fills its object holder after registration.
		OreDictionary.registerOre("oreCoalDepressed", new ItemStack(MCreatorDepressedcoalore.block, 1));
	}
}
