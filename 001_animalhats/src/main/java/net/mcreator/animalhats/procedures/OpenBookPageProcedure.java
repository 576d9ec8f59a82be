package net.mcreator.animalhats.procedures;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.RegistryObject;

/**
 * Opens a guide-book page, or the Craft Tear screen, for a player on the server, at the given block
 * position. Anything but a server player gets nothing.
 */
public class OpenBookPageProcedure {
	public static void execute(Entity entity, double x, double y, double z, RegistryObject<? extends MenuType<?>> page) {
		if (entity instanceof ServerPlayer serverPlayer) {
			// Coordinates are floored to a block: (10.7, 64.0, -3.2) gives (10, 64, -4).
			BlockPos pos = BlockPos.containing(x, y, z);
			// The pos given here is sent for the client's menu to read, while createMenu gives the
			// server's menu the same pos in a fresh buffer, so both sides hold one position.
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component getDisplayName() {
					// The title is the menu's registry path, not a translated name.
					return Component.literal(page.getId().getPath());
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					return page.get().create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
	}
}
