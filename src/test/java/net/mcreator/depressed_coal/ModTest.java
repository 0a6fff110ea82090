package net.mcreator.depressed_coal;

import static org.junit.Assert.*;

import java.io.*;
import java.util.*;
import net.minecraft.advancements.*;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.*;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.*;

public class ModTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	@Test
	public void loadsInSortidOrderOnTheClientIntoTheTab() {
		assertTrue(Elementsdepressed_coal.proxy instanceof ClientProxydepressed_coal);
		assertTrue(OBJLoader.INSTANCE.domains.contains("depressed_coal"));
		assertEquals("[depressed_coal:depressedcoal, depressed_coal:depressedcoalore, depressed_coal:bottleddepression, depressed_coal:depressioncure]", Loader.ITEMS.keySet().toString());
		for (Item item : Loader.ITEMS.values()) {
			assertSame(MCreatorDepressedtab.tab, item.tab);
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.MODELS.get(item).toString());
		}
		assertFalse(MCreatorDepressedtab.tab.hasSearchBar());
		assertStack(MCreatorDepressedcoal.item, 1, MCreatorDepressedtab.tab.func_78016_d());
	}

	@Test
	public void oreDropsSmeltsBurnsAndHasOreNames() {
		Item coal = MCreatorDepressedcoal.item, ore = Item.func_150898_a(MCreatorDepressedcoalore.block);
		NonNullList<ItemStack> drops = new NonNullList<>();
		MCreatorDepressedcoalore.block.getDrops(drops, null, null, null, 3);
		assertStack(coal, 3, drops.get(0));
		assertStack(coal, 6, GameRegistry.SMELTING.get(ore));
		assertEquals(0.1f, GameRegistry.EXPERIENCE.get(ore), 0);
		assertEquals(200, GameRegistry.getFuelValue(new ItemStack(coal, 64)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(ore, 1)));
		assertStack(coal, 1, OreDictionary.ORES.get("coalDepressed").get(0));
		assertStack(ore, 1, OreDictionary.ORES.get("oreCoalDepressed").get(0));
	}

	@Test
	public void foodsSetHealthFoodAndAdvancementOrPrintTheirError() {
		eat(MCreatorBottledDepression.item, 1, 20, "bottleddepressiondrink");
		eat(MCreatorDepressioncure.item, Integer.MAX_VALUE, 0, "depressioncuredrink");
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed));
		MCreatorBottledDepressionFoodEaten.executeProcedure(new HashMap<>());
		MCreatorDepressioncureFoodEaten.executeProcedure(new HashMap<>());
		assertTrue(printed.toString().matches("(?s)Failed.*Bottled.*Failed.*cure.*"));
	}

	// Listens for both advancements, as the game does, then eats.
	static void eat(Item food, float health, int foodLevel, String advancement) {
		EntityPlayerMP player = new EntityPlayerMP();
		player.func_71024_bL().foodLevel = 10;
		for (String name : new String[] {"bottleddepressiondrink", "depressioncuredrink"})
			((ICriterionTrigger<Object>) CriteriaTriggers.REGISTRY.get("depressed_coal:" + name)).func_192165_a(player.func_192039_O(), new ICriterionTrigger.Listener<>(null, name));
		((ItemFood) food).func_77654_b(new ItemStack(food, 1), null, player);
		assertEquals(health, player.health, 0);
		assertEquals(foodLevel, player.func_71024_bL().foodLevel);
		assertEquals(Collections.singleton(advancement), player.func_192039_O().done);
	}

	static void assertStack(Item item, int count, ItemStack stack) {
		assertSame(item, stack.item);
		assertEquals(count, stack.count);
	}
}
