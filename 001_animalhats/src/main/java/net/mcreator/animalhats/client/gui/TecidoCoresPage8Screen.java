/*
 * Draws a fixed page of two colour recipes with two image buttons whose clicks reach the server.
 * m_7286_ layers a livropng backdrop, then two crafting.png panels, each holding panobranco
 * surrounded by four dye icons with a result icon in a craftingoquedar.png box, all placed by
 * offsets from f_97735_ and f_97736_. The constructor takes position and player from
 * TecidoCoresPage8Menu. A click sends a TecidoCoresPage8ButtonMessage with its button id and
 * position and also calls handleButtonAction on the client. Buttons are registered in guistate,
 * the static map shared with the menu class.
 */
package net.mcreator.animalhats.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.animalhats.AnimalhatsMod;
import net.mcreator.animalhats.network.TecidoCoresPage8ButtonMessage;
import net.mcreator.animalhats.world.inventory.TecidoCoresPage8Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TecidoCoresPage8Screen extends AbstractContainerScreen<TecidoCoresPage8Menu> {
	/**
	 * This is a reference to TecidoCoresPage8Menu.guistate itself, so entries put here are read
	 * and overwritten through the same static map.
	 */
	private final static HashMap<String, Object> guistate = TecidoCoresPage8Menu.guistate;
	private final Level world;
	/**
	 * This position comes from the menu and is sent unchanged with both button ids.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_setad;
	ImageButton imagebutton_setae;

	/**
	 * Values are copied from the menu before any button handler reads them. f_97726_ and f_97727_
	 * become 0; only the page texture draw in m_7286_ takes them as its size.
	 */
	public TecidoCoresPage8Screen(TecidoCoresPage8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("animalhats:textures/screens/tecido_cores_page_8.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white tint keeps the texture colours as stored, and default blending honours
		// their transparency.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The backdrop is drawn first so every later image lies over it. The region equals the
		// full 146 by 180 texture.
		guiGraphics.m_280163_(new ResourceLocation("animalhats:textures/screens/livropng.png"), this.f_97735_ - 76, this.f_97736_ - 97, 0, 0, 146, 180, 146, 180);

		guiGraphics.m_280163_(new ResourceLocation("animalhats:textures/screens/compaso.png"), this.f_97735_ + 63, this.f_97736_ + 14, 0, 0, 55, 55, 55, 55);

		guiGraphics.m_280163_(new ResourceLocation("animalhats:textures/screens/crafting.png"), this.f_97735_ - 58, this.f_97736_ - 61, 0, 0, 55, 55, 55, 55);

		// The lower panel is 66 pixels below the upper one (y -61 to +5), and the lower icons
		// follow it, e.g. panobranco from -42 to +24.
		guiGraphics.m_280163_(new ResourceLocation("animalhats:textures/screens/crafting.png"), this.f_97735_ - 58, this.f_97736_ + 5, 0, 0, 55, 55, 55, 55);

		guiGraphics.m_280163_(new ResourceLocation("animalhats:textures/screens/craftingoquedar.png"), this.f_97735_ - 3, this.f_97736_ - 44, 0, 0, 55, 20, 55, 20);

		guiGraphics.m_280163_(new ResourceLocation("animalhats:textures/screens/craftingoquedar.png"), this.f_97735_ - 3, this.f_97736_ + 23, 0, 0, 55, 20, 55, 20);

		guiGraphics.m_280163_(new ResourceLocation("animalhats:textures/screens/panobranco.png"), this.f_97735_ - 38, this.f_97736_ - 42, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("animalhats:textures/screens/panobranco.png"), this.f_97735_ - 38, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);

		// The purple_dye icons ring panobranco at (-38, -42): top at y -59, right at x -21, left
		// at x -57 and bottom at y -24.
		guiGraphics.m_280163_(new ResourceLocation("animalhats:textures/screens/purple_dye.png"), this.f_97735_ - 39, this.f_97736_ - 59, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("animalhats:textures/screens/purple_dye.png"), this.f_97735_ - 21, this.f_97736_ - 41, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("animalhats:textures/screens/purple_dye.png"), this.f_97735_ - 57, this.f_97736_ - 41, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("animalhats:textures/screens/purple_dye.png"), this.f_97735_ - 39, this.f_97736_ - 24, 0, 0, 16, 16, 16, 16);

		// The red_dye cross repeats that ring for the lower panel: top at y +7, sides at y +25 and
		// bottom at y +42.
		guiGraphics.m_280163_(new ResourceLocation("animalhats:textures/screens/red_dye.png"), this.f_97735_ - 39, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("animalhats:textures/screens/red_dye.png"), this.f_97735_ - 21, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("animalhats:textures/screens/red_dye.png"), this.f_97735_ - 57, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("animalhats:textures/screens/red_dye.png"), this.f_97735_ - 39, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);

		// The results at x +33 lie inside the craftingoquedar boxes that run from x -3 to +52, one
		// at y -41 and one at y +26.
		guiGraphics.m_280163_(new ResourceLocation("animalhats:textures/screens/panoroxo.png"), this.f_97735_ + 33, this.f_97736_ - 41, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("animalhats:textures/screens/panovermelho.png"), this.f_97735_ + 33, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);

		// Blending is switched off after the last image so later rendering starts unblended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true marks the key as consumed, so the inherited handler never sees it.
			// Other keys go to super.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * With an empty body and no super call, the inherited behaviour of this method is suppressed
	 * here.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

	}

	@Override
	public void m_7856_() {
		// The superclass setup runs before the buttons are added, and the buttons are placed
		// relative to f_97735_ and f_97736_.
		super.m_7856_();
		// The arguments are position, 32 by 32 size, texture origin 0,0, a 32-pixel vertical step
		// to the alternate state, the atlas, and its 32 by 64 size.
		imagebutton_setad = new ImageButton(this.f_97735_ + 65, this.f_97736_ + 31, 32, 32, 0, 0, 32, new ResourceLocation("animalhats:textures/screens/atlas/imagebutton_setad.png"), 32, 64, e -> {
			// The message to the server and the local handleButtonAction call get identical
			// arguments, so both sides act on id 0.
			AnimalhatsMod.PACKET_HANDLER.sendToServer(new TecidoCoresPage8ButtonMessage(0, x, y, z));
			TecidoCoresPage8ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// A re-init overwrites this key, so guistate holds only the latest button instance.
		guistate.put("button:imagebutton_setad", imagebutton_setad);
		this.m_142416_(imagebutton_setad);

		// This button is 20 pixels higher than the first and sends id 1, which is the only value
		// that tells the two actions apart.
		imagebutton_setae = new ImageButton(this.f_97735_ + 64, this.f_97736_ + 11, 32, 32, 0, 0, 32, new ResourceLocation("animalhats:textures/screens/atlas/imagebutton_setae.png"), 32, 64, e -> {
			AnimalhatsMod.PACKET_HANDLER.sendToServer(new TecidoCoresPage8ButtonMessage(1, x, y, z));
			TecidoCoresPage8ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_setae", imagebutton_setae);
		this.m_142416_(imagebutton_setae);

	}
}
