// Stand-in for the game: starts the mod as Forge would and lists the creative inventory's tabs.
import net.mcreator.currencyrebooted.CurrencyrebootedMod;
import net.minecraft.item.ItemGroup;

public class CreativeInventory {
	public static void main(String[] args) {
		new CurrencyrebootedMod();
		for (ItemGroup group : ItemGroup.GROUPS)
			System.out.println(group.getTabLabel() + ": icon " + group.func_78016_d().getItem().getRegistryName() + (group.hasSearchBar() ? ", search bar" : ""));
	}
}
