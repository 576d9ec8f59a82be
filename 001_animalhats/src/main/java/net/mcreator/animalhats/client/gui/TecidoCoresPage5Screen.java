/*
 * Client-side screen built on a TecidoCoresPage5Menu that draws fixed images and offers two image
 * buttons. The constructor takes the world, block coordinates and player from the menu. m_7856_
 * creates the buttons, and m_7286_ draws each image at a fixed offset from the f_97735_/f_97736_
 * origin. A button press sends a TecidoCoresPage5ButtonMessage with its id (0 or 1) and the
 * coordinates to the server, then calls the same handler on the client. Both buttons are also
 * stored in a static map shared with the menu class.
 */
package net.mcreator.animalhats.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.animalhats.AnimalhatsMod;
import net.mcreator.animalhats.network.TecidoCoresPage5ButtonMessage;
import net.mcreator.animalhats.world.inventory.TecidoCoresPage5Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TecidoCoresPage5Screen extends AbstractContainerScreen<TecidoCoresPage5Menu> {
	/**
	 * This is the same static map as TecidoCoresPage5Menu.guistate, so all instances of this
	 * screen and the menu share one map.
	 */
	private final static HashMap<String, Object> guistate = TecidoCoresPage5Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_setad;
	ImageButton imagebutton_setae;

	public TecidoCoresPage5Screen(TecidoCoresPage5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The first draw in m_7286_ uses these two fields as its size, so at 0 it covers nothing;
		// only the fixed-size images after it are seen.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("animalhats:textures/screens/tecido_cores_page_5.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Call order decides layering: m_280273_ draws beneath the super call's output, and
		// m_280072_ comes last so its output is on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white keeps the textures untinted, and default blending lets transparent PNG
		// pixels show earlier drawing through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The 146x180 image goes first among the overlays, so every later image covers it.
		guiGraphics.m_280163_(new ResourceLocation("animalhats:textures/screens/livropng.png"), this.f_97735_ - 76, this.f_97736_ - 97, 0, 0, 146, 180, 146, 180);

		guiGraphics.m_280163_(new ResourceLocation("animalhats:textures/screens/compaso.png"), this.f_97735_ + 63, this.f_97736_ + 14, 0, 0, 55, 55, 55, 55);

		guiGraphics.m_280163_(new ResourceLocation("animalhats:textures/screens/crafting.png"), this.f_97735_ - 58, this.f_97736_ - 61, 0, 0, 55, 55, 55, 55);

		// The lower panel is 66 px below the upper one (-61 + 66 = 5), and each lower image
		// repeats an upper one with about that shift.
		guiGraphics.m_280163_(new ResourceLocation("animalhats:textures/screens/crafting.png"), this.f_97735_ - 58, this.f_97736_ + 5, 0, 0, 55, 55, 55, 55);

		guiGraphics.m_280163_(new ResourceLocation("animalhats:textures/screens/craftingoquedar.png"), this.f_97735_ - 3, this.f_97736_ - 44, 0, 0, 55, 20, 55, 20);

		guiGraphics.m_280163_(new ResourceLocation("animalhats:textures/screens/craftingoquedar.png"), this.f_97735_ - 3, this.f_97736_ + 23, 0, 0, 55, 20, 55, 20);

		// The 'panobranco' image is the middle of each panel; the 'light_blue_dye' images surround
		// it: top (-39,-59), right (-21,-41), left (-56,-41) and bottom (-39,-24) around
		// (-38,-42).
		guiGraphics.m_280163_(new ResourceLocation("animalhats:textures/screens/panobranco.png"), this.f_97735_ - 38, this.f_97736_ - 42, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("animalhats:textures/screens/panobranco.png"), this.f_97735_ - 38, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("animalhats:textures/screens/light_blue_dye.png"), this.f_97735_ - 39, this.f_97736_ - 59, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("animalhats:textures/screens/light_blue_dye.png"), this.f_97735_ - 21, this.f_97736_ - 41, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("animalhats:textures/screens/light_blue_dye.png"), this.f_97735_ - 56, this.f_97736_ - 41, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("animalhats:textures/screens/light_blue_dye.png"), this.f_97735_ - 39, this.f_97736_ - 24, 0, 0, 16, 16, 16, 16);

		// The lower cross uses 'light_gray_dye', shifted by 66 px, for example -59 + 66 = 7 and
		// -24 + 66 = 42.
		guiGraphics.m_280163_(new ResourceLocation("animalhats:textures/screens/light_gray_dye.png"), this.f_97735_ - 38, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("animalhats:textures/screens/light_gray_dye.png"), this.f_97735_ - 20, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("animalhats:textures/screens/light_gray_dye.png"), this.f_97735_ - 56, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("animalhats:textures/screens/light_gray_dye.png"), this.f_97735_ - 38, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);

		// The result icons sit at x +33 (rows -41 and +26), inside the 55x20 strips that start at
		// x -3.
		guiGraphics.m_280163_(new ResourceLocation("animalhats:textures/screens/panoazulciano.png"), this.f_97735_ + 33, this.f_97736_ - 41, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("animalhats:textures/screens/panocinzaclaro.png"), this.f_97735_ + 33, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);

		// Blending is disabled so that drawing after this method does not keep it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			// Super is not called for this key, and true marks it as consumed.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * The empty body stops the inherited version of this hook from running for this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// Super runs first; the buttons then take their positions from f_97735_/f_97736_ as they
		// are at this moment.
		super.m_7856_();
		// The 32x64 atlas holds two 32x32 frames: v 0 is shown normally, and v 32 (yDiffTex) is
		// shown while hovered.
		imagebutton_setad = new ImageButton(this.f_97735_ + 65, this.f_97736_ + 31, 32, 32, 0, 0, 32, new ResourceLocation("animalhats:textures/screens/atlas/imagebutton_setad.png"), 32, 64, e -> {
			// The server message goes out first, then the same action runs locally with id 0, so
			// the press is handled on both sides.
			AnimalhatsMod.PACKET_HANDLER.sendToServer(new TecidoCoresPage5ButtonMessage(0, x, y, z));
			TecidoCoresPage5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// HashMap.put overwrites any earlier button under this key, so the map keeps the button
		// from the latest call.
		guistate.put("button:imagebutton_setad", imagebutton_setad);
		this.m_142416_(imagebutton_setad);
		// The second button has id 1 and is placed 20 px above the first (11 versus 31) at the
		// same 32x32 size.
		imagebutton_setae = new ImageButton(this.f_97735_ + 64, this.f_97736_ + 11, 32, 32, 0, 0, 32, new ResourceLocation("animalhats:textures/screens/atlas/imagebutton_setae.png"), 32, 64, e -> {
			AnimalhatsMod.PACKET_HANDLER.sendToServer(new TecidoCoresPage5ButtonMessage(1, x, y, z));
			TecidoCoresPage5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_setae", imagebutton_setae);
		this.m_142416_(imagebutton_setae);
	}
}
