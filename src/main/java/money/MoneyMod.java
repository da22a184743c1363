/*
 * Entry point for the money mod. The constructor first builds the coin creative tab, then attaches
 * the item and menu deferred registers to the mod event bus so that their entries are created
 * during registration. A single static channel carries custom packets. addNetworkMessage gives
 * each message type the next integer id on that channel.
 */
package money;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import money.init.MoneyModItems;
import money.init.MoneyModMenus;
import money.init.MoneyModTabs;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("money")
public class MoneyMod {
	public static final Logger LOGGER = LogManager.getLogger(MoneyMod.class);
	public static final String MODID = "money";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The version supplier and both acceptance checks compare against PROTOCOL_VERSION, so a peer
	 * connects only if it reports the same string, "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("money", "money"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the next packet id. Calls to addNetworkMessage take 0, 1, 2 and so on in call order,
	 * so both sides must register their messages in the same order for the ids to line up.
	 */
	private static int messageID = 0;

	public MoneyMod() {
		// This must run before the item register fires, because every coin constructor reads
		// MoneyModTabs.TAB_COINS, which stays null until load() assigns it.
		MoneyModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		MoneyModItems.REGISTRY.register(bus);
		MoneyModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The id is used first and incremented afterwards, so the first message registered gets id
		// 0.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
