/*
 * Coin item registered as coin_6 that is built by the register's supplier after
 * MoneyModTabs.load() has assigned TAB_COINS.
 */
package money.item;

import money.init.MoneyModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Coin6Item extends Item {
    public Coin6Item() {
        super(new Item.Properties().m_41491_(MoneyModTabs.TAB_COINS).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
    }
}
