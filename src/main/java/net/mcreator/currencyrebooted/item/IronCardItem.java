/*
 * Builds the iron_card item once, when this class first loads.
 */
package net.mcreator.currencyrebooted.item;

import net.minecraft.item.Item;

public class IronCardItem {
	public static final Item block = new Item(new Item.Properties()).setRegistryName("iron_card");
}
