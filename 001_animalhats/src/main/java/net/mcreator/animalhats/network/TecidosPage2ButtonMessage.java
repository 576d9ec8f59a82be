/*
 * Carries a button press from page 2 of the fabrics chapter to the server, where it opens the next
 * or previous page. The four ints go out through buffer and come back through the reading
 * constructor in the same order. handler queues handleButtonAction with the sending player. Button
 * 0 opens page 3, the chapter's last page, and button 1 opens page 1.
 */
package net.mcreator.animalhats.network;

import java.util.function.Supplier;

import net.mcreator.animalhats.AnimalhatsMod;
import net.mcreator.animalhats.init.AnimalhatsModMenus;
import net.mcreator.animalhats.procedures.OpenBookPageProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button pressed on the screen of the fabrics chapter's page 2, sent to the server with the
 * position the screen was opened at.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TecidosPage2ButtonMessage {
	private final int buttonID, x, y, z;

	public TecidosPage2ButtonMessage(FriendlyByteBuf buffer) {
		// Mirrors buffer's write order: buttonID first, then x, y and z.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TecidosPage2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TecidosPage2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TecidosPage2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is taken from the network context, and the page change runs later on the
		// server thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	// Only a server player is sent to a page; the screen's own call with the client player opens none.
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only IDs 0 and 1 lead anywhere, and any other value leaves the current screen open.
		if (buttonID == 0) {
			OpenBookPageProcedure.execute(entity, x, y, z, AnimalhatsModMenus.TECIDOS_PAGE_3);
		}
		if (buttonID == 1) {
			OpenBookPageProcedure.execute(entity, x, y, z, AnimalhatsModMenus.TECIDOS_PAGE_1);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Called once at common setup so this message type is known before any button press is
		// sent.
		AnimalhatsMod.addNetworkMessage(TecidosPage2ButtonMessage.class, TecidosPage2ButtonMessage::buffer, TecidosPage2ButtonMessage::new, TecidosPage2ButtonMessage::handler);
	}
}
