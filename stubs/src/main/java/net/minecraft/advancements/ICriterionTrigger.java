// Stand-in for Minecraft.
package net.minecraft.advancements;

import com.google.gson.*;
import net.minecraft.util.ResourceLocation;

public interface ICriterionTrigger<T> {
	ResourceLocation func_192163_a();
	void func_192165_a(PlayerAdvancements advancements, Listener<T> listener);
	void func_192164_b(PlayerAdvancements advancements, Listener<T> listener);
	void func_192167_a(PlayerAdvancements advancements);
	T func_192166_a(JsonObject json, JsonDeserializationContext context);

	class Listener<T> {
		private final String advancement;

		public Listener(T instance, String advancement) { this.advancement = advancement; }

		public void func_192159_a(PlayerAdvancements advancements) { advancements.done.add(advancement); }
	}
}
