package net.mcreator.depressed_coal;

import net.minecraft.advancements.CriteriaTriggers;

@Elementsdepressed_coal.ModElement.Tag
public class MCreatorBottledDepressionDrink extends Elementsdepressed_coal.ModElement {
	public static final CustomTriggerdepressed_coal trigger = CriteriaTriggers.func_192118_a(new CustomTriggerdepressed_coal("depressed_coal:bottleddepressiondrink"));
	public MCreatorBottledDepressionDrink(Elementsdepressed_coal instance) {
		super(instance, 8);
	}
}
