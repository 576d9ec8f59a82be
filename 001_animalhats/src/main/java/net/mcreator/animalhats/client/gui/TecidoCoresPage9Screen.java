/*
 * Draws a single colour recipe and one image button that triggers an action on both server and
 * client. m_7286_ draws a livropng backdrop, one crafting.png panel with panobranco circled by
 * four yellow_dye icons, and panoamarelo in a craftingoquedar.png box, all at fixed offsets from
 * f_97735_ and f_97736_. The position and player are copied from TecidoCoresPage9Menu in the
 * constructor. A click sends a TecidoCoresPage9ButtonMessage with id 0 and that position and calls
 * handleButtonAction locally. The button is also stored in the static guistate map shared with the
 * menu.
 */
package net.mcreator.animalhats.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.animalhats.AnimalhatsMod;
import net.mcreator.animalhats.network.TecidoCoresPage9ButtonMessage;
import net.mcreator.animalhats.world.inventory.TecidoCoresPage9Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TecidoCoresPage9Screen extends AbstractContainerScreen<TecidoCoresPage9Menu> {
	/**
	 * This shares the HashMap object of TecidoCoresPage9Menu.guistate, so a put here is seen
	 * through the menu class too.
	 */
	private final static HashMap<String, Object> guistate = TecidoCoresPage9Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_setae;

	/**
	 * The menu's world, position and player are copied first. The zero size written to f_97726_
	 * and f_97727_ is used only as the width and height of the page texture draw.
	 */
	public TecidoCoresPage9Screen(TecidoCoresPage9Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("animalhats:textures/screens/tecido_cores_page_9.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white tint and default blending make each texture draw in its own colours with
		// its transparency respected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The backdrop goes down first; every later draw covers it where they overlap.
		guiGraphics.m_280163_(new ResourceLocation("animalhats:textures/screens/livropng.png"), this.f_97735_ - 76, this.f_97736_ - 97, 0, 0, 146, 180, 146, 180);

		guiGraphics.m_280163_(new ResourceLocation("animalhats:textures/screens/compaso.png"), this.f_97735_ + 63, this.f_97736_ + 14, 0, 0, 55, 55, 55, 55);

		guiGraphics.m_280163_(new ResourceLocation("animalhats:textures/screens/crafting.png"), this.f_97735_ - 58, this.f_97736_ - 61, 0, 0, 55, 55, 55, 55);

		guiGraphics.m_280163_(new ResourceLocation("animalhats:textures/screens/craftingoquedar.png"), this.f_97735_ - 3, this.f_97736_ - 44, 0, 0, 55, 20, 55, 20);

		guiGraphics.m_280163_(new ResourceLocation("animalhats:textures/screens/panobranco.png"), this.f_97735_ - 38, this.f_97736_ - 42, 0, 0, 16, 16, 16, 16);

		// The yellow_dye cross surrounds panobranco at (-38, -42): top at y -59, right at x -21,
		// left at x -57 and bottom at y -24.
		guiGraphics.m_280163_(new ResourceLocation("animalhats:textures/screens/yellow_dye.png"), this.f_97735_ - 39, this.f_97736_ - 59, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("animalhats:textures/screens/yellow_dye.png"), this.f_97735_ - 21, this.f_97736_ - 41, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("animalhats:textures/screens/yellow_dye.png"), this.f_97735_ - 57, this.f_97736_ - 41, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("animalhats:textures/screens/yellow_dye.png"), this.f_97735_ - 39, this.f_97736_ - 24, 0, 0, 16, 16, 16, 16);

		// The result at x +33 sits inside the craftingoquedar box spanning x -3 to +52.
		guiGraphics.m_280163_(new ResourceLocation("animalhats:textures/screens/panoamarelo.png"), this.f_97735_ + 33, this.f_97736_ - 41, 0, 0, 16, 16, 16, 16);

		// Blending is turned back off so it does not carry into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// This consumes the key so super never handles it; any other key is passed on.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * The empty override stops the inherited behaviour of this method from running.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The only button here carries id 0, although it uses the imagebutton_setae texture that
		// sends id 1 on pages 7 and 8. The id alone selects the action, so match ids against
		// TecidoCoresPage9ButtonMessage.
		imagebutton_setae = new ImageButton(this.f_97735_ + 64, this.f_97736_ + 11, 32, 32, 0, 0, 32, new ResourceLocation("animalhats:textures/screens/atlas/imagebutton_setae.png"), 32, 64, e -> {
			AnimalhatsMod.PACKET_HANDLER.sendToServer(new TecidoCoresPage9ButtonMessage(0, x, y, z));
			TecidoCoresPage9ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// This replaces any previous entry under the key each time the screen initialises.
		guistate.put("button:imagebutton_setae", imagebutton_setae);
		this.m_142416_(imagebutton_setae);

	}
}
