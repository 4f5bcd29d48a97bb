/*
 * Builds the creative-inventory tab for coins and exposes it through the static tab field.
 * Anything that reads the field before initElements runs gets null.
 */
package net.mcreator.currencyrebooted.itemgroup;

import net.mcreator.currencyrebooted.CurrencyrebootedModElements;
import net.mcreator.currencyrebooted.item.PennyItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CurrencyrebootedModElements.ModElement.Tag
public class CurrencyCoinsItemGroup extends CurrencyrebootedModElements.ModElement {
	public static ItemGroup tab;

	public CurrencyCoinsItemGroup(CurrencyrebootedModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcurrency_coins") {
			// Each call returns a new stack holding one PennyItem.block, read at that moment, to
			// serve as the tab's icon.
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(PennyItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
