// Stand-in for Minecraft.
package net.minecraft.advancements;

import java.util.*;

public class CriteriaTriggers {
	public static final Map<String, ICriterionTrigger<?>> REGISTRY = new HashMap<>();

	public static <T extends ICriterionTrigger<?>> T func_192118_a(T trigger) {
		REGISTRY.put(trigger.func_192163_a().toString(), trigger);
		return trigger;
	}
}
