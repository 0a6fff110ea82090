package net.mcreator.depressed_coal;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsdepressed_coal.ModElement.Tag
public class MCreatorDepressedcoal extends Elementsdepressed_coal.ModElement {
	@GameRegistry.ObjectHolder("depressed_coal:depressedcoal")
	public static final Item item = null;
	public MCreatorDepressedcoal(Elementsdepressed_coal instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("depressed_coal:depressedcoal", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("depressedcoal");
			setRegistryName("depressedcoal");
			func_77637_a(MCreatorDepressedtab.tab);
			func_77625_d(64);
		}
	}
}
