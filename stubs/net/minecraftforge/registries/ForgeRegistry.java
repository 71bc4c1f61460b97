// Stand-in for the host's Forge registry: refuses an entry with no name or with a name already taken.
package net.minecraftforge.registries;

import java.util.Iterator;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements Iterable<V> {
	private final RegistryNamespaced<ResourceLocation, V> entries;

	public ForgeRegistry(RegistryNamespaced<ResourceLocation, V> entries) {
		this.entries = entries;
	}

	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new IllegalStateException("registry entry without a name: " + value.getClass().getName());
		if (entries.func_82594_a(name) != null)
			throw new IllegalStateException("registry name already taken: " + name);
		entries.putObject(name, value);
	}

	public V getValue(ResourceLocation name) {
		return entries.func_82594_a(name);
	}

	@Override
	public Iterator<V> iterator() {
		return entries.iterator();
	}
}
