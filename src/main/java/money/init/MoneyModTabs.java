/*
 * Creates the coins creative tab on demand through load(). The tab's icon is a stack of COIN_0,
 * and its search bar is turned off.
 */
package money.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MoneyModTabs {
	/**
	 * Stays null until load() runs, and each coin's constructor passes the current value to its
	 * properties.
	 */
	public static CreativeModeTab TAB_COINS;
	public static void load() {
		TAB_COINS = new CreativeModeTab("tabcoins") {
			@Override
			public ItemStack m_6976_() {
				// A new stack is built on every call, and it depends on COIN_0 having been
				// registered already.
				return new ItemStack(MoneyModItems.COIN_0.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
