// Stand-in for Forge: a registry of values keyed by id, each value under one id.
package net.minecraftforge.registries;

import java.util.Set;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
	private final BiMap<ResourceLocation, V> entries = HashBiMap.create();

	public void register(ResourceLocation key, V value) {
		entries.put(key, value);
	}

	/**
	 * Null for unknown ids; Forge's item registry returns air.
	 */
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	public ResourceLocation getKey(V value) {
		return entries.inverse().get(value);
	}

	public Set<V> getValues() {
		return entries.values();
	}
}
