/*
 * Sets up the deferred item register under MoneyMod.MODID and lists twelve entries in it: the
 * wallet and the eleven coins coin_0 through coin_10. Each entry is a supplier, so its item object
 * is built only when the register fires after MoneyMod attaches REGISTRY to the mod bus. Calling
 * get() on any RegistryObject before that point finds no item. The coin classes share one property
 * chain, so only the registry name tells them apart.
 */
package money.init;

import money.MoneyMod;
import money.item.Coin0Item;
import money.item.Coin10Item;
import money.item.Coin1Item;
import money.item.Coin2Item;
import money.item.Coin3Item;
import money.item.Coin4Item;
import money.item.Coin5Item;
import money.item.Coin6Item;
import money.item.Coin7Item;
import money.item.Coin8Item;
import money.item.Coin9Item;
import money.item.WalletItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoneyModItems {
	/**
	 * Declared first because static initializers run from top to bottom, and every register call
	 * below needs REGISTRY to exist already.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, MoneyMod.MODID);
	public static final RegistryObject<Item> WALLET = REGISTRY.register("wallet", () -> new WalletItem());
	/**
	 * COIN_0's item also serves as the icon for the coin creative tab in MoneyModTabs.
	 */
	public static final RegistryObject<Item> COIN_0 = REGISTRY.register("coin_0", () -> new Coin0Item());
	public static final RegistryObject<Item> COIN_1 = REGISTRY.register("coin_1", () -> new Coin1Item());
	public static final RegistryObject<Item> COIN_2 = REGISTRY.register("coin_2", () -> new Coin2Item());
	public static final RegistryObject<Item> COIN_3 = REGISTRY.register("coin_3", () -> new Coin3Item());
	public static final RegistryObject<Item> COIN_4 = REGISTRY.register("coin_4", () -> new Coin4Item());
	public static final RegistryObject<Item> COIN_5 = REGISTRY.register("coin_5", () -> new Coin5Item());
	public static final RegistryObject<Item> COIN_6 = REGISTRY.register("coin_6", () -> new Coin6Item());
	public static final RegistryObject<Item> COIN_7 = REGISTRY.register("coin_7", () -> new Coin7Item());
	public static final RegistryObject<Item> COIN_8 = REGISTRY.register("coin_8", () -> new Coin8Item());
	public static final RegistryObject<Item> COIN_9 = REGISTRY.register("coin_9", () -> new Coin9Item());
	public static final RegistryObject<Item> COIN_10 = REGISTRY.register("coin_10", () -> new Coin10Item());
}
