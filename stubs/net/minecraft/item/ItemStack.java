// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

public class ItemStack {
	private final Item item;

	/**
	 * The count is dropped here, whereas Minecraft's ItemStack keeps it.
	 */
	public ItemStack(Item item, int count) {
		this.item = item;
	}

	public Item getItem() {
		return item;
	}
}
