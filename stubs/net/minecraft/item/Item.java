// Stand-in for Minecraft's Item.
package net.minecraft.item;

public class Item {
	private String registryName;

	public Item(Item.Properties properties) {
	}

	/**
	 * The name is kept as given; Forge adds a mod namespace and stores a ResourceLocation.
	 */
	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}

	public static class Properties {
	}
}
