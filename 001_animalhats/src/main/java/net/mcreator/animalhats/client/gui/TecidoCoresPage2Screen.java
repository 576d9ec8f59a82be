/*
 * Draws a page with no text and two example recipes, built entirely from images in the background
 * step. Each recipe is a 55x55 grid with a panobranco icon in its centre slot, four dye icons
 * around it, a 55x20 strip to its right, and a result icon drawn over that strip. The upper recipe
 * uses black_dye and panopreto, the lower one blue_dye and panoazul. The constructor copies the
 * block position and player from the menu, and init adds two image buttons. Each handler sends id
 * 0 or 1 through TecidoCoresPage2ButtonMessage to the server and also runs it on the client.
 */
package net.mcreator.animalhats.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.animalhats.AnimalhatsMod;
import net.mcreator.animalhats.network.TecidoCoresPage2ButtonMessage;
import net.mcreator.animalhats.world.inventory.TecidoCoresPage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TecidoCoresPage2Screen extends AbstractContainerScreen<TecidoCoresPage2Menu> {
	/**
	 * This is the same map object as TecidoCoresPage2Menu.guistate and is shared by every instance
	 * of this screen; init writes its buttons into it under fixed keys.
	 */
	private final static HashMap<String, Object> guistate = TecidoCoresPage2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_setad;
	ImageButton imagebutton_setae;

	public TecidoCoresPage2Screen(TecidoCoresPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zeroing both size fields makes the page texture draw at zero size, and it leaves every
		// image on this page positioned purely by fixed offsets from f_97735_ and f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("animalhats:textures/screens/tecido_cores_page_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ must come before the super call so it is drawn underneath, and m_280072_ comes
		// last so it is drawn on top.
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
		// The 146x180 image covers x -76 to +70 and y -97 to +83 around the origin, enclosing both
		// recipe grids drawn below.
		guiGraphics.m_280163_(new ResourceLocation("animalhats:textures/screens/livropng.png"), this.f_97735_ - 76, this.f_97736_ - 97, 0, 0, 146, 180, 146, 180);

		guiGraphics.m_280163_(new ResourceLocation("animalhats:textures/screens/compaso.png"), this.f_97735_ + 63, this.f_97736_ + 14, 0, 0, 55, 55, 55, 55);

		// The two grids sit 66 pixels apart vertically (y -61 and +5), and each lower-recipe image
		// is shifted by the same 66 from its upper match; for example, the strip moves from y -44
		// to y +23, one pixel short of 66.
		guiGraphics.m_280163_(new ResourceLocation("animalhats:textures/screens/crafting.png"), this.f_97735_ - 58, this.f_97736_ - 61, 0, 0, 55, 55, 55, 55);

		guiGraphics.m_280163_(new ResourceLocation("animalhats:textures/screens/crafting.png"), this.f_97735_ - 58, this.f_97736_ + 5, 0, 0, 55, 55, 55, 55);

		guiGraphics.m_280163_(new ResourceLocation("animalhats:textures/screens/craftingoquedar.png"), this.f_97735_ - 3, this.f_97736_ - 44, 0, 0, 55, 20, 55, 20);

		guiGraphics.m_280163_(new ResourceLocation("animalhats:textures/screens/craftingoquedar.png"), this.f_97735_ - 3, this.f_97736_ + 23, 0, 0, 55, 20, 55, 20);

		// The two panobranco icons mark the centre slot of each grid: (-38,-42) is 20 pixels right
		// of and 19 below the upper grid's corner at (-58,-61).
		guiGraphics.m_280163_(new ResourceLocation("animalhats:textures/screens/panobranco.png"), this.f_97735_ - 38, this.f_97736_ - 42, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("animalhats:textures/screens/panobranco.png"), this.f_97735_ - 38, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);

		// The four black_dye icons surround the upper centre icon at (-38,-42), one above at y
		// -60, one right at x -21, one left at x -56 and one below at y -24, each about 17-18
		// pixels from the centre.
		guiGraphics.m_280163_(new ResourceLocation("animalhats:textures/screens/black_dye.png"), this.f_97735_ - 39, this.f_97736_ - 60, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("animalhats:textures/screens/black_dye.png"), this.f_97735_ - 21, this.f_97736_ - 42, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("animalhats:textures/screens/black_dye.png"), this.f_97735_ - 56, this.f_97736_ - 41, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("animalhats:textures/screens/black_dye.png"), this.f_97735_ - 39, this.f_97736_ - 24, 0, 0, 16, 16, 16, 16);

		// At (+33,-41) this 16x16 icon lies inside the upper strip, which spans x -3 to +52 and y
		// -44 to -24.
		guiGraphics.m_280163_(new ResourceLocation("animalhats:textures/screens/panopreto.png"), this.f_97735_ + 33, this.f_97736_ - 41, 0, 0, 16, 16, 16, 16);

		// The four blue_dye icons repeat the same pattern 66 pixels lower around the centre icon
		// at (-38,+24): below at y +41, left at x -56, right at x -21 and above at y +6.
		guiGraphics.m_280163_(new ResourceLocation("animalhats:textures/screens/blue_dye.png"), this.f_97735_ - 39, this.f_97736_ + 41, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("animalhats:textures/screens/blue_dye.png"), this.f_97735_ - 56, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("animalhats:textures/screens/blue_dye.png"), this.f_97735_ - 21, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("animalhats:textures/screens/blue_dye.png"), this.f_97735_ - 39, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);

		// The lower result icon at (+33,+26) lies inside the lower strip, which spans y +23 to
		// +43.
		guiGraphics.m_280163_(new ResourceLocation("animalhats:textures/screens/panoazul.png"), this.f_97735_ + 33, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);

		// Blending is switched off after the final image so the state enabled above does not
		// affect later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed and returns true without reaching the super handler; any other
		// key is passed on.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * This page draws all of its content as images, so the label step is intentionally empty.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This is a 32x32 button backed by a 32x64 atlas, where the start 0,0 and step 32 select
		// one of two stacked 32-pixel frames; at (+65,+31) it sits over the 55x55 image at
		// (+63,+14).
		this.imagebutton_setad = new ImageButton(this.f_97735_ + 65, this.f_97736_ + 31, 32, 32, 0, 0, 32, new ResourceLocation("animalhats:textures/screens/atlas/imagebutton_setad.png"), 32, 64,
				e -> {
					// The server packet is sent before the local call, and both receive the same
					// id and block position, so the action happens on both sides.
					AnimalhatsMod.PACKET_HANDLER.sendToServer(new TecidoCoresPage2ButtonMessage(0, x, y, z));
					TecidoCoresPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Re-running init overwrites these fixed keys, so the map always holds the buttons from
		// the latest init.
		guistate.put("button:imagebutton_setad", imagebutton_setad);
		this.m_142416_(imagebutton_setad);
		// At (+64,+11) this button covers y 11 to 43 and overlaps the first button's y 31 to 63 by
		// 12 pixels.
		this.imagebutton_setae = new ImageButton(this.f_97735_ + 64, this.f_97736_ + 11, 32, 32, 0, 0, 32, new ResourceLocation("animalhats:textures/screens/atlas/imagebutton_setae.png"), 32, 64,
				e -> {
					AnimalhatsMod.PACKET_HANDLER.sendToServer(new TecidoCoresPage2ButtonMessage(1, x, y, z));
					TecidoCoresPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_setae", imagebutton_setae);
		this.m_142416_(imagebutton_setae);
	}
}
