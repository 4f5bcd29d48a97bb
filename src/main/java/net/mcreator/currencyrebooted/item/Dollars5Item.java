/*
 * Builds the dollars_5 item once, when this class first loads.
 */
package net.mcreator.currencyrebooted.item;

import net.minecraft.item.Item;

public class Dollars5Item {
	public static final Item block = new Item(new Item.Properties()).setRegistryName("dollars_5");
}
