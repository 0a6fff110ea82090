/*
 * Defines a drinkable food item registered as bottleddepression and connects its eaten hook to
 * MCreatorBottledDepressionFoodEaten. initElements queues a supplier that builds ItemFoodCustom.
 * Once the item is registered, Forge fills the item holder, and registerModels uses it to bind the
 * inventory model. When a player finishes the item, the base food behaviour runs first, and then
 * the procedure receives the player under the key entity.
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
public class MCreatorBottledDepression extends Elementsdepressed_coal.ModElement {
	@GameRegistry.ObjectHolder("depressed_coal:bottleddepression")
	public static final Item item = null;
	public MCreatorBottledDepression(Elementsdepressed_coal instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("depressed_coal:bottleddepression", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The hunger and saturation values are both zero and it is not wolf food, so eating it
			// does nothing by itself. Every effect comes from the procedure called below.
			super(0, 0, false);
			func_77655_b("bottleddepression");
			setRegistryName("bottleddepression");
			// The tab is read when the supplier runs. If MCreatorDepressedtab.initElements has not
			// run yet, the item gets a null tab.
			func_77637_a(MCreatorDepressedtab.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorBottledDepressionFoodEaten.executeProcedure(dependencies);
			}
		}
	}
}
