/*
 * Draws one static page on the client: the background step layers a large 146x180 image, a 55x55
 * image and a 128x32 border at fixed offsets around the screen origin. The label step prints nine
 * translated lines, and init adds two image buttons. The constructor copies the block position and
 * player from the menu, and both button handlers reuse them. Each handler sends button id 0 or 1
 * to the server and also runs the same action on the client. The buttons are also stored in the
 * static guistate map that the menu class owns.
 */
package net.mcreator.animalhats.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.animalhats.AnimalhatsMod;
import net.mcreator.animalhats.network.TecidoCoresPage1ButtonMessage;
import net.mcreator.animalhats.world.inventory.TecidoCoresPage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TecidoCoresPage1Screen extends AbstractContainerScreen<TecidoCoresPage1Menu> {
	/**
	 * This is the same map object as TecidoCoresPage1Menu.guistate and is shared by every instance
	 * of this screen; init writes its buttons into it under fixed keys.
	 */
	private final static HashMap<String, Object> guistate = TecidoCoresPage1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_setad;
	ImageButton imagebutton_setae;

	public TecidoCoresPage1Screen(TecidoCoresPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both size fields are zeroed, so the page texture in the background step is drawn with
		// zero width and height, and every other image and label is placed only by fixed offsets
		// from f_97735_ and f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("animalhats:textures/screens/tecido_cores_page_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ runs first so its output lies under everything the super call
		// draws, and m_280072_ runs last so its output sits on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 146x180 image spans x from -76 to +70 and y from -97 to +83 around the origin; the
		// labels at x -70/-68 fall inside it, while the 55x55 image at x +63 to +118 overhangs its
		// right edge.
		guiGraphics.m_280163_(new ResourceLocation("animalhats:textures/screens/livropng.png"), this.f_97735_ - 76, this.f_97736_ - 97, 0, 0, 146, 180, 146, 180);

		guiGraphics.m_280163_(new ResourceLocation("animalhats:textures/screens/compaso.png"), this.f_97735_ + 63, this.f_97736_ + 14, 0, 0, 55, 55, 55, 55);

		guiGraphics.m_280163_(new ResourceLocation("animalhats:textures/screens/bordastitulos.png"), this.f_97735_ - 81, this.f_97736_ - 75, 0, 0, 128, 32, 128, 32);

		// Blending is switched off after the last image so the state enabled above does not carry
		// into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here and returns true, so the super handler never receives it;
		// every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions share the images' origin: the first line uses colour -1 and the eight lines
		// below share -12829636, stepping down about 10 pixels from y -47 to -5, then a 17-pixel
		// gap to y 12.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animalhats.tecido_cores_page_1.label_empty"), -70, -64, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animalhats.tecido_cores_page_1.label_after_obtaining_fabric"), -68, -47, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animalhats.tecido_cores_page_1.label_you_can_now_color_it"), -68, -37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animalhats.tecido_cores_page_1.label_to_have_different"), -68, -26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animalhats.tecido_cores_page_1.label_of_fabric_to_make_other"), -68, -16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animalhats.tecido_cores_page_1.label_hats"), -68, -5, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animalhats.tecido_cores_page_1.label_you_can_usually_add_4"), -68, 12, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animalhats.tecido_cores_page_1.label_dyes_to_a_cloth_to"), -68, 23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animalhats.tecido_cores_page_1.label_dye_it_the_color"), -68, 33, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 32x32 and uses a 32x64 atlas, with texture start 0,0 and a step of 32
		// choosing which 32-pixel-tall frame is shown. At (+65,+31) it lies inside the 55x55 image
		// drawn at (+63,+14), which spans y 14 to 69.
		this.imagebutton_setad = new ImageButton(this.f_97735_ + 65, this.f_97736_ + 31, 32, 32, 0, 0, 32, new ResourceLocation("animalhats:textures/screens/atlas/imagebutton_setad.png"), 32, 64,
				e -> {
					// The packet is sent to the server first, then the same id and position are
					// handled on the client, so the action runs on both sides.
					AnimalhatsMod.PACKET_HANDLER.sendToServer(new TecidoCoresPage1ButtonMessage(0, x, y, z));
					TecidoCoresPage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The keys are fixed, so each init replaces the entries left by an earlier one instead of
		// adding new ones.
		guistate.put("button:imagebutton_setad", imagebutton_setad);
		this.m_142416_(imagebutton_setad);
		// At (+64,+11) this button spans y 11 to 43, so it overlaps the first button's y 31 to 63
		// by 12 pixels.
		this.imagebutton_setae = new ImageButton(this.f_97735_ + 64, this.f_97736_ + 11, 32, 32, 0, 0, 32, new ResourceLocation("animalhats:textures/screens/atlas/imagebutton_setae.png"), 32, 64,
				e -> {
					AnimalhatsMod.PACKET_HANDLER.sendToServer(new TecidoCoresPage1ButtonMessage(1, x, y, z));
					TecidoCoresPage1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_setae", imagebutton_setae);
		this.m_142416_(imagebutton_setae);
	}
}
