/*
 * Creates the creative tab tabdepressedtab in initElements and keeps it in the static tab field.
 * Its icon is one MCreatorDepressedcoal item, and it has no search bar.
 */
package net.mcreator.depressed_coal;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsdepressed_coal.ModElement.Tag
public class MCreatorDepressedtab extends Elementsdepressed_coal.ModElement {
	/**
	 * This stays null until initElements runs. The item and block constructors read it, so they
	 * must be built afterwards.
	 */
	public static CreativeTabs tab;

	public MCreatorDepressedtab(Elementsdepressed_coal instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabdepressedtab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorDepressedcoal.item, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
