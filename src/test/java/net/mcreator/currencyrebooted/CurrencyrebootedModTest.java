/*
 * Checks that starting the mod leaves the coin, bill and card tabs showing the penny, dollars_5
 * and iron_card icons.
 */
package net.mcreator.currencyrebooted;

import static org.junit.Assert.assertEquals;

import net.mcreator.currencyrebooted.itemgroup.CurrencyBillsItemGroup;
import net.mcreator.currencyrebooted.itemgroup.CurrencyCardsItemGroup;
import net.mcreator.currencyrebooted.itemgroup.CurrencyCoinsItemGroup;
import org.junit.Test;

public class CurrencyrebootedModTest {
	@Test
	public void loadingTheModMakesItsTabs() {
		// The constructor runs the annotation scan, so this must come before the tabs are read.
		new CurrencyrebootedMod();
		// The registry name is compared as a plain String because the item here returns one.
		assertEquals("penny", CurrencyCoinsItemGroup.tab.func_78016_d().getItem().getRegistryName());
		assertEquals("dollars_5", CurrencyBillsItemGroup.tab.func_78016_d().getItem().getRegistryName());
		assertEquals("iron_card", CurrencyCardsItemGroup.tab.func_78016_d().getItem().getRegistryName());
	}
}
