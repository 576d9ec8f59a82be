/*
 * Client screen for the Craft Tear menu, built from that menu's level, position and player. It
 * draws one background texture and a title label, and it closes on key 256. Its one image button
 * sends a GUICraftTearButtonMessage with id 0 and the stored x, y, z to the server. The same click
 * then runs that message's handleButtonAction locally, so both sides act on it. The button is also
 * stored by name in the guistate map the screen shares with the menu.
 */
package net.mcreator.animalhats.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.animalhats.AnimalhatsMod;
import net.mcreator.animalhats.network.GUICraftTearButtonMessage;
import net.mcreator.animalhats.world.inventory.GUICraftTearMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen of the Craft Tear block: its background and title, and one forward arrow that opens the
 * guide book at the block's position.
 */
public class GUICraftTearScreen extends AbstractContainerScreen<GUICraftTearMenu> {
	/**
	 * Same map object as the menu's static guistate, so entries put here can be read through the
	 * menu class and are shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = GUICraftTearMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_setad;

	public GUICraftTearScreen(GUICraftTearMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are zero, as in the book screens, so the background and the button are placed
		// by fixed offsets from f_97735_ and f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 176 by 166 background is centred on the panel origin.
		guiGraphics.m_280163_(new ResourceLocation("animalhats:textures/screens/gui_craft_tear.png"), this.f_97735_ - 88, this.f_97736_ - 83, 0, 0, 176, 166, 176, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key; it closes the player's container, and with it this screen.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// At -80, -77 the title sits 8 right and 6 below the background's top left corner at -88,
		// -83.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animalhats.gui_craft_tear.label_craft_tear"), -80, -77, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 32 by 32 button covers 50 to 82 across and 45 to 77 down, inside the background's
		// -88 to 88 and -83 to 83. Its atlas is 32 by 64, with the hovered image read 32 pixels
		// below the normal one.
		imagebutton_setad = new ImageButton(this.f_97735_ + 50, this.f_97736_ + 45, 32, 32, 0, 0, 32, new ResourceLocation("animalhats:textures/screens/atlas/imagebutton_setad.png"), 32, 64, e -> {
			AnimalhatsMod.PACKET_HANDLER.sendToServer(new GUICraftTearButtonMessage(0, x, y, z));
			// Called straight after the send, so the client acts on the click without waiting for
			// the server; both calls carry the same id and coordinates.
			GUICraftTearButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_setad", imagebutton_setad);
		this.m_142416_(imagebutton_setad);
	}
}
