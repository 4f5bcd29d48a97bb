/*
 * Forge entry point; constructing the mod runs the element scan and initialisation at once.
 */
package net.mcreator.currencyrebooted;

import net.minecraftforge.fml.common.Mod;

@Mod("currencyrebooted")
public class CurrencyrebootedMod {
	public CurrencyrebootedMod() {
		new CurrencyrebootedModElements();
	}
}
