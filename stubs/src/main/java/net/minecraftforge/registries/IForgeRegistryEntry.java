// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	@SuppressWarnings("unchecked")
	abstract class Impl<V> implements IForgeRegistryEntry<V> {
		private ResourceLocation registryName;

		public final V setRegistryName(String name) { return setRegistryName(new ResourceLocation(Loader.modid + ":" + name)); }
		public final V setRegistryName(ResourceLocation name) { registryName = name; return (V) this; }
		public final ResourceLocation getRegistryName() { return registryName; }
	}
}
