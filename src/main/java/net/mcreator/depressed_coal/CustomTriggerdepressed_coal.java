package net.mcreator.depressed_coal;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonObject;
import net.minecraft.advancements.ICriterionTrigger;
import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.advancements.critereon.AbstractCriterionInstance;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

public class CustomTriggerdepressed_coal implements ICriterionTrigger<AbstractCriterionInstance> {
	private final ResourceLocation id;
	private final Map<PlayerAdvancements, Set<Listener<AbstractCriterionInstance>>> listeners = new HashMap<>();

	public CustomTriggerdepressed_coal(String id) {
		this.id = new ResourceLocation(id);
	}

	@Override
	public ResourceLocation func_192163_a() {
		return id;
	}

	@Override
	public void func_192165_a(PlayerAdvancements advancements, Listener<AbstractCriterionInstance> listener) {
		listeners.computeIfAbsent(advancements, key -> new HashSet<>()).add(listener);
	}

	@Override
	public void func_192164_b(PlayerAdvancements advancements, Listener<AbstractCriterionInstance> listener) {
		listeners.getOrDefault(advancements, new HashSet<>()).remove(listener);
	}

	@Override
	public void func_192167_a(PlayerAdvancements advancements) {
		listeners.remove(advancements);
	}

	@Override
	public AbstractCriterionInstance func_192166_a(JsonObject json, JsonDeserializationContext context) {
		return new AbstractCriterionInstance(id);
	}

	public void triggerAdvancement(EntityPlayerMP player) {
		PlayerAdvancements advancements = player.func_192039_O();
		// A copy, as granting the criterion removes its listener in the game.
		for (Listener<AbstractCriterionInstance> listener : new ArrayList<>(listeners.getOrDefault(advancements, new HashSet<>())))
			listener.func_192159_a(advancements);
	}
}
