/*
 * Defines an edible food item registered as depressioncure and connects its eaten hook to
 * MCreatorDepressioncureFoodEaten. initElements queues a supplier that builds ItemFoodCustom.
 * Forge then fills the item holder, and registerModels binds the inventory model with it. When a
 * player finishes eating, the base food behaviour runs first, and then the procedure receives the
 * player under the key entity.
 */
package net.mcreator.depressed_coal;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsdepressed_coal.ModElement.Tag
public class MCreatorDepressioncure extends Elementsdepressed_coal.ModElement {
	@GameRegistry.ObjectHolder("depressed_coal:depressioncure")
	public static final Item item = null;
	public MCreatorDepressioncure(Elementsdepressed_coal instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("depressed_coal:depressioncure", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// With zero hunger and zero saturation, eating gives nothing by itself; the effects
			// come from the procedure.
			super(0, 0, false);
			func_77655_b("depressioncure");
			setRegistryName("depressioncure");
			func_77637_a(MCreatorDepressedtab.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// Uses the eat action, where bottleddepression uses drink.
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorDepressioncureFoodEaten.executeProcedure(dependencies);
			}
		}
	}
}
