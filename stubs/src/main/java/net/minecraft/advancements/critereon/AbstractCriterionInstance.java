// Stand-in for Minecraft.
package net.minecraft.advancements.critereon;

import net.minecraft.util.ResourceLocation;

public class AbstractCriterionInstance {
	public AbstractCriterionInstance(ResourceLocation criterion) {}
}
