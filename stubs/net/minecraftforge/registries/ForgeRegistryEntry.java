// Stand-in for Forge.
package net.minecraftforge.registries;

public abstract class ForgeRegistryEntry<V> {
	private String registryName;
	public V setRegistryName(String name) {
		// Fixed namespace; Forge uses the loading mod's.
		registryName = name.contains(":") ? name : "eteriumaddon:" + name;
		return (V) this;
	}
	public String getRegistryName() {
		return registryName;
	}
}
