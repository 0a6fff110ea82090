/*
 * During initialization, registers the item in MCreatorDepressedcoal.item under the ore-dictionary
 * name coalDepressed, using a single stack filled from its object holder.
 */
package net.mcreator.depressed_coal;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@Elementsdepressed_coal.ModElement.Tag
public class MCreatorCoalDepressed extends Elementsdepressed_coal.ModElement {
	public MCreatorCoalDepressed(Elementsdepressed_coal instance) {
		super(instance, 2);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("coalDepressed", new ItemStack(MCreatorDepressedcoal.item, 1));
	}
}
