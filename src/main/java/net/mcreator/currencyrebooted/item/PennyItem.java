/*
 * Builds the penny item once, when this class first loads.
 */
package net.mcreator.currencyrebooted.item;

import net.minecraft.item.Item;

public class PennyItem {
	public static final Item block = new Item(new Item.Properties()).setRegistryName("penny");
}
