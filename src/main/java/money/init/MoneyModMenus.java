/*
 * Declares the mod's menu types through a deferred register for the menu-type registry under the
 * mod id. It has one entry, whose factory builds a WalletGUIMenu from a window id and an
 * inventory.
 */
package money.init;

import money.MoneyMod;
import money.world.inventory.WalletGUIMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoneyModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, MoneyMod.MODID);
	/**
	 * The holder's get() gives the menu type only after the register's entries have run, and
	 * WalletGUIMenu's constructor calls it.
	 */
	public static final RegistryObject<MenuType<WalletGUIMenu>> WALLET_GUI = REGISTRY.register("wallet_gui", () -> new MenuType<>(WalletGUIMenu::new));
}
