/*
 * Defines the wallet item, built with the coins tab, 1 and common rarity as properties. Its
 * m_7203_ hands the player an anonymous MenuProvider titled "Wallet", whose menu is a
 * WalletGUIMenu over the given inventory. It then returns whatever the base Item method returns.
 */
package money.item;

import money.init.MoneyModTabs;
import money.world.inventory.WalletGUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class WalletItem extends Item {
	public WalletItem() {
		super(new Item.Properties().m_41491_(MoneyModTabs.TAB_COINS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The provider is called back with a window id and an inventory. It ignores its player
		// argument, because WalletGUIMenu reads the player from the inventory.
		entity.m_5893_(new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_("Wallet");
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				return new WalletGUIMenu(id, inventory);
			}
		});
		// The result comes from the base method, so it does not depend on whether a menu was
		// opened.
		return super.m_7203_(world, entity, hand);
	}
}
