/*
 * Builds the creative-inventory tab for cards, with an iron card as its icon and no search field.
 * The static tab field is null until initElements assigns it.
 */
package net.mcreator.currencyrebooted.itemgroup;

import net.mcreator.currencyrebooted.CurrencyrebootedModElements;
import net.mcreator.currencyrebooted.item.IronCardItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CurrencyrebootedModElements.ModElement.Tag
public class CurrencyCardsItemGroup extends CurrencyrebootedModElements.ModElement {
	public static ItemGroup tab;

	public CurrencyCardsItemGroup(CurrencyrebootedModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// Each call replaces the shared tab instance, so anything that stored the earlier
		// reference keeps using the old tab.
		tab = new ItemGroup("tabcurrency_cards") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(IronCardItem.block, 1);
			}

			// Client-only, like the icon method. Returning false leaves this tab without a search
			// field.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
