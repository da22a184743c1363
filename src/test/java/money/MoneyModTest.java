/*
 * Boots the mod once through Launch, then checks five things: item registration order and
 * properties, the wallet's menu and screen, the screen's drawing and keys, and the network
 * channel. All tests share static registry, RenderSystem and Minecraft state. A later test
 * therefore sees whatever earlier ones left behind, such as recorded draws or an open screen.
 */
package money;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.RenderSystem;

import example.Launch;

import java.util.List;
import java.util.Map;

import money.init.MoneyModItems;
import money.init.MoneyModTabs;
import money.world.inventory.WalletGUIMenu;

import net.minecraft.client.Minecraft;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MoneyModTest {
	@BeforeAll
	static void load() throws Exception {
		Launch.loadMods();
	}

	@Test
	void registersWalletThenCoinsInOrder() {
		// Expected key-set text: the wallet first, then coin_0 through coin_10 (eleven coins),
		// e.g. [money:wallet, money:coin_0, ..., money:coin_10]. This relies on the registry
		// keeping insertion order.
		String ids = "[money:wallet";
		for (int i = 0; i <= 10; i++)
			ids += ", money:coin_" + i;
		assertEquals(ids + "]", ForgeRegistries.ITEMS.keySet().toString());
	}

	@Test
	void coinsStackTo64FireproofCommonInTab() {
		// skip(1) drops the wallet, which the test above shows is first. Each remaining coin must
		// report stack size 64, fire resistance, common rarity and the coins tab.
		for (var coin : ForgeRegistries.ITEMS.values().stream().skip(1).map(item -> item.properties).toList())
			assertEquals(List.of(64, true, Rarity.COMMON, MoneyModTabs.TAB_COINS), List.of(coin.maxStackSize, coin.fireResistant, coin.rarity, coin.tab));
	}

	@Test
	void coinsTabShowsCoin0() {
		assertSame(MoneyModItems.COIN_0.get(), MoneyModTabs.TAB_COINS.m_6976_().item());
	}

	@Test
	void walletOpensMenuAndScreenCoinNothing() {
		// Uses the wallet at block (3, 64, -7). The server-side player's menu must hold that
		// player, its level and those coordinates, and the client must show a WalletGUIScreen.
		var player = Launch.use("money:wallet", "3", "64", "-7");
		var menu = (WalletGUIMenu) player.f_36096_;
		assertEquals(List.of(player, player.f_19853_, 3, 64, -7, "WalletGUIScreen"), List.of(menu.entity, menu.world, menu.x, menu.y, menu.z, Launch.name(Minecraft.m_91087_().f_91080_)));
		// Using a coin opens nothing, so that player's menu stays null.
		assertNull(Launch.use("money:coin_3", "0", "0", "0").f_36096_);
	}

	@Test
	void screenDrawsPanelAndSlotsEscapeCloses() {
		var minecraft = Minecraft.m_91087_();
		Launch.use("money:wallet", "0", "0", "0");
		minecraft.f_91080_.m_6305_(null, 0, 0, 0);
		// With a 427x240 area, the panel sits at ((427-173)/2, (240-181)/2) = (127, 29). The first
		// slot is inventory index 9, drawn at (127+6, 29+99) = (133, 128).
		assertEquals(List.of("money:textures/screens/wallet_gui.png 127,29 173x181 blend", "money:textures/screens/guiwallettexture.png 108,17 213x103 blend", "slot 9 133,128"), RenderSystem.draws.subList(0, 3));
		// List.of evaluates its arguments left to right, so key repeat is read before any key is
		// pressed. The 38 draws are 2 textures plus 36 slots, and blend is off afterwards. Key 69
		// passes on, while 256 is handled and closes the screen.
		assertEquals(List.of(38, false, true, false, true), List.of(RenderSystem.draws.size(), RenderSystem.blend, minecraft.f_91068_.repeat, minecraft.f_91080_.m_7933_(69, 0, 0), minecraft.f_91080_.m_7933_(256, 0, 0)));
		assertNull(minecraft.f_91080_);
		assertFalse(minecraft.f_91068_.repeat);
	}

	@Test
	void channelAcceptsOnly1AndNumbersMessages() {
		var channel = MoneyMod.PACKET_HANDLER;
		MoneyMod.addNetworkMessage(String.class, null, null, null);
		MoneyMod.addNetworkMessage(Integer.class, null, null, null);
		// addNetworkMessage numbers messages 0 and 1 in call order. The exact map also requires
		// that nothing else registered a message. Version "1" passes on both sides, and "2" is
		// rejected on both.
		assertEquals(List.of("money:money", "1", true, true, false, false, Map.of(0, String.class, 1, Integer.class)), List.of(channel.name().toString(), channel.version().get(), channel.clientAcceptedVersions().test("1"), channel.serverAcceptedVersions().test("1"), channel.clientAcceptedVersions().test("2"), channel.serverAcceptedVersions().test("2"), channel.types()));
	}
}
