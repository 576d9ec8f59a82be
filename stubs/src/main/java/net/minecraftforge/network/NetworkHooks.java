package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * Stand-in for Forge's screen opening: the server menu becomes the player's open menu, then, as the
 * client would, the client menu is made from a buffer holding the position and its screen shown.
 */
public class NetworkHooks {
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		// Window ids keep rising here; the game cycles them from 1 to 100.
		int windowId = ++containerCounter;
		AbstractContainerMenu menu = containerSupplier.createMenu(windowId, player.getInventory(), player);
		player.containerMenu = menu;
		Minecraft minecraft = Minecraft.getInstance();
		AbstractContainerMenu clientMenu = menu.getType().create(windowId, minecraft.player.getInventory(), new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
		MenuScreens.create(clientMenu, minecraft, containerSupplier.getDisplayName());
	}
}
