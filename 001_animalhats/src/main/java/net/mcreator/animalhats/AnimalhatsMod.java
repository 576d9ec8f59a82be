/*
 * Sets up the mod's network channel and its registries. The constructor hands the mod event bus to
 * each deferred register in turn. Each call to addNetworkMessage gives the message type it adds
 * the next free number, counting up from zero in call order.
 */
package net.mcreator.animalhats;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.animalhats.init.AnimalhatsModBlocks;
import net.mcreator.animalhats.init.AnimalhatsModItems;
import net.mcreator.animalhats.init.AnimalhatsModMenus;
import net.mcreator.animalhats.init.AnimalhatsModSounds;
import net.mcreator.animalhats.init.AnimalhatsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.neoforged.bus.api.IEventBus;

/**
 * The mod's entry point: constructed by the loader with the mod event bus, to which it attaches the
 * five registers. The button messages of the screens register themselves on PACKET_HANDLER.
 */
@Mod("animalhats")
public class AnimalhatsMod {
	public static final String MODID = "animalhats";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The version supplier and both acceptance checks use PROTOCOL_VERSION, so a peer passes only
	 * when it reports exactly the same string on either side.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public AnimalhatsMod(IEventBus bus) {
		AnimalhatsModSounds.REGISTRY.register(bus);
		AnimalhatsModBlocks.REGISTRY.register(bus);
		AnimalhatsModItems.REGISTRY.register(bus);
		AnimalhatsModTabs.REGISTRY.register(bus);
		AnimalhatsModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The number is the message's id on the channel, so client and server must add their
		// messages in the same order for the ids to match; the first type added gets 0, the second
		// 1.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
