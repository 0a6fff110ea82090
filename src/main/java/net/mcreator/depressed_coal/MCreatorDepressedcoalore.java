/*
 * Defines the depressedcoalore block and its item form. initElements queues two suppliers: one
 * builds BlockCustom, and one wraps the registered block in an ItemBlock with the same registry
 * name. registerModels binds that item's inventory model. Mining the block yields depressed coal
 * items instead of the block itself.
 */
package net.mcreator.depressed_coal;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsdepressed_coal.ModElement.Tag
public class MCreatorDepressedcoalore extends Elementsdepressed_coal.ModElement {
	@GameRegistry.ObjectHolder("depressed_coal:depressedcoalore")
	public static final Block block = null;
	public MCreatorDepressedcoalore(Elementsdepressed_coal instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda reads block when it is called, not when it is queued. Called before the block
		// holder is filled, block.getRegistryName() throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("depressed_coal:depressedcoalore", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("depressedcoalore");
			func_149663_c("depressedcoalore");
			func_149672_a(SoundType.field_185851_d);
			// Under this Forge harvest rule, breaking the block needs a pickaxe of harvest level 1
			// or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3F);
			func_149752_b(30F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorDepressedtab.tab);
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// The drop is always exactly 3 MCreatorDepressedcoal items, whatever the fortune
			// level, state or position. Because super is not called, the block never drops itself.
			drops.add(new ItemStack(MCreatorDepressedcoal.item, 3));
		}
	}
}
