// Stand-in for Forge.
package net.minecraftforge.registries;

@SuppressWarnings("unchecked")
public interface IForgeRegistry<V> {
	void registerAll(V... values);
}
