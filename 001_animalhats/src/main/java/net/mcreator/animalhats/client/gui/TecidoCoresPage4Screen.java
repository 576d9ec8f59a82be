/*
 * Client-side screen that draws a fixed set of images and offers two image buttons, built on the
 * TecidoCoresPage4Menu it is opened with. The constructor copies the world, block coordinates and
 * player from that menu. m_7856_ creates the buttons, and m_7286_ draws every image at a fixed
 * offset from the f_97735_/f_97736_ origin. Pressing a button sends a
 * TecidoCoresPage4ButtonMessage with the button id (0 or 1) and those coordinates to the server,
 * then runs the same handler on the client. Both buttons are also stored in a static map shared
 * with the menu class.
 */
package net.mcreator.animalhats.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.animalhats.AnimalhatsMod;
import net.mcreator.animalhats.network.TecidoCoresPage4ButtonMessage;
import net.mcreator.animalhats.world.inventory.TecidoCoresPage4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TecidoCoresPage4Screen extends AbstractContainerScreen<TecidoCoresPage4Menu> {
	/**
	 * This is the same map object as TecidoCoresPage4Menu.guistate and it is static, so every
	 * instance of this screen and the menu write into one map.
	 */
	private final static HashMap<String, Object> guistate = TecidoCoresPage4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_setad;
	ImageButton imagebutton_setae;

	public TecidoCoresPage4Screen(TecidoCoresPage4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The first draw in m_7286_ takes its size from these two fields, so at 0 it covers no
		// area; the visible layout comes from the fixed-size images drawn after it.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("animalhats:textures/screens/tecido_cores_page_4.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Call order sets the layering: what m_280273_ draws lies under the super call's output,
		// and m_280072_ runs last so its output sits on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white leaves the textures untinted, and default blending lets transparent PNG
		// pixels show what was drawn before them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The 146x180 image is drawn before the other overlays, so each later image lands on top
		// of it.
		guiGraphics.m_280163_(new ResourceLocation("animalhats:textures/screens/livropng.png"), this.f_97735_ - 76, this.f_97736_ - 97, 0, 0, 146, 180, 146, 180);

		guiGraphics.m_280163_(new ResourceLocation("animalhats:textures/screens/compaso.png"), this.f_97735_ + 63, this.f_97736_ + 14, 0, 0, 55, 55, 55, 55);

		guiGraphics.m_280163_(new ResourceLocation("animalhats:textures/screens/crafting.png"), this.f_97735_ - 58, this.f_97736_ - 61, 0, 0, 55, 55, 55, 55);

		// The second panel sits 66 px below the first (-61 + 66 = 5), and each lower-row image
		// repeats an upper one with roughly that shift.
		guiGraphics.m_280163_(new ResourceLocation("animalhats:textures/screens/crafting.png"), this.f_97735_ - 58, this.f_97736_ + 5, 0, 0, 55, 55, 55, 55);

		guiGraphics.m_280163_(new ResourceLocation("animalhats:textures/screens/craftingoquedar.png"), this.f_97735_ - 3, this.f_97736_ - 44, 0, 0, 55, 20, 55, 20);

		guiGraphics.m_280163_(new ResourceLocation("animalhats:textures/screens/craftingoquedar.png"), this.f_97735_ - 3, this.f_97736_ + 23, 0, 0, 55, 20, 55, 20);

		// The 16x16 'panobranco' image marks the middle of each panel; the four dye images
		// surround it: top (-39,-59), right (-21,-41), left (-56,-41) and bottom (-39,-24) around
		// (-38,-42).
		guiGraphics.m_280163_(new ResourceLocation("animalhats:textures/screens/panobranco.png"), this.f_97735_ - 38, this.f_97736_ - 42, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("animalhats:textures/screens/panobranco.png"), this.f_97735_ - 38, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("animalhats:textures/screens/gray_dye.png"), this.f_97735_ - 39, this.f_97736_ - 59, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("animalhats:textures/screens/gray_dye.png"), this.f_97735_ - 21, this.f_97736_ - 41, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("animalhats:textures/screens/gray_dye.png"), this.f_97735_ - 56, this.f_97736_ - 41, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("animalhats:textures/screens/gray_dye.png"), this.f_97735_ - 39, this.f_97736_ - 24, 0, 0, 16, 16, 16, 16);

		// The lower cross uses 'green_dye' with the same 66 px shift, for example -59 + 66 = 7 and
		// -24 + 66 = 42.
		guiGraphics.m_280163_(new ResourceLocation("animalhats:textures/screens/green_dye.png"), this.f_97735_ - 39, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("animalhats:textures/screens/green_dye.png"), this.f_97735_ - 39, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("animalhats:textures/screens/green_dye.png"), this.f_97735_ - 21, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("animalhats:textures/screens/green_dye.png"), this.f_97735_ - 57, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);

		// The result icons sit at x +33, inside the 55x20 strips that start at x -3 on rows -44
		// and +23.
		guiGraphics.m_280163_(new ResourceLocation("animalhats:textures/screens/panocinza.png"), this.f_97735_ + 33, this.f_97736_ - 42, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("animalhats:textures/screens/panoverde.png"), this.f_97735_ + 33, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);

		// Blending is turned off so that drawing after this method does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			// Super is not called here, and returning true reports the key as consumed.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * The empty body means the inherited version of this hook never runs for this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// Super runs first, and the buttons are then placed from f_97735_/f_97736_ as they stand
		// at this call.
		super.m_7856_();
		// ImageButton reads a 32x64 atlas: the frame at v 0 is shown normally, and the frame 32 px
		// lower (yDiffTex 32) is shown when hovered.
		imagebutton_setad = new ImageButton(this.f_97735_ + 65, this.f_97736_ + 31, 32, 32, 0, 0, 32, new ResourceLocation("animalhats:textures/screens/atlas/imagebutton_setad.png"), 32, 64, e -> {
			// The message is sent first, then the same action runs locally with id 0, so both
			// client and server act on the press.
			AnimalhatsMod.PACKET_HANDLER.sendToServer(new TecidoCoresPage4ButtonMessage(0, x, y, z));
			TecidoCoresPage4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// HashMap.put replaces any button stored under this key, so after each call the map holds
		// the newest button.
		guistate.put("button:imagebutton_setad", imagebutton_setad);
		this.m_142416_(imagebutton_setad);
		// The second button has id 1 and sits 20 px above the first (11 versus 31), at the same
		// 32x32 size.
		imagebutton_setae = new ImageButton(this.f_97735_ + 64, this.f_97736_ + 11, 32, 32, 0, 0, 32, new ResourceLocation("animalhats:textures/screens/atlas/imagebutton_setae.png"), 32, 64, e -> {
			AnimalhatsMod.PACKET_HANDLER.sendToServer(new TecidoCoresPage4ButtonMessage(1, x, y, z));
			TecidoCoresPage4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_setae", imagebutton_setae);
		this.m_142416_(imagebutton_setae);
	}
}
