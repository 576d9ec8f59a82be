/*
 * Draws a page with no text and two example recipes, built only from images in the background
 * step. Each recipe is a 55x55 grid with a panobranco icon in its centre slot, four dye icons
 * around it, a 55x20 strip to its right, and a result icon drawn over that strip. The upper recipe
 * uses brown_dye and panomarrom, the lower one cyan_dye and panociano. The constructor copies the
 * block position and player from the menu. Init adds two image buttons, each of which sends id 0
 * or 1 through TecidoCoresPage3ButtonMessage to the server and also runs it on the client.
 */
package net.mcreator.animalhats.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.animalhats.AnimalhatsMod;
import net.mcreator.animalhats.network.TecidoCoresPage3ButtonMessage;
import net.mcreator.animalhats.world.inventory.TecidoCoresPage3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TecidoCoresPage3Screen extends AbstractContainerScreen<TecidoCoresPage3Menu> {
	/**
	 * This is the same map object as TecidoCoresPage3Menu.guistate and is shared by every instance
	 * of this screen; init writes its buttons into it under fixed keys.
	 */
	private final static HashMap<String, Object> guistate = TecidoCoresPage3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_setad;
	ImageButton imagebutton_setae;

	public TecidoCoresPage3Screen(TecidoCoresPage3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both size fields at zero, the page texture draws at zero size, and all other images
		// are placed solely by fixed offsets from f_97735_ and f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("animalhats:textures/screens/tecido_cores_page_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order sets the layering: m_280273_ is drawn under the super call's output, and
		// m_280072_ is drawn over it.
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
		// recipe grids.
		guiGraphics.m_280163_(new ResourceLocation("animalhats:textures/screens/livropng.png"), this.f_97735_ - 76, this.f_97736_ - 97, 0, 0, 146, 180, 146, 180);

		guiGraphics.m_280163_(new ResourceLocation("animalhats:textures/screens/compaso.png"), this.f_97735_ + 63, this.f_97736_ + 14, 0, 0, 55, 55, 55, 55);

		// The grids are 66 pixels apart vertically (y -61 and +5), and the lower recipe's strip,
		// centre icon and result are each shifted down by about that amount, e.g. the centre icon
		// moves from y -42 to +24.
		guiGraphics.m_280163_(new ResourceLocation("animalhats:textures/screens/crafting.png"), this.f_97735_ - 58, this.f_97736_ - 61, 0, 0, 55, 55, 55, 55);

		guiGraphics.m_280163_(new ResourceLocation("animalhats:textures/screens/crafting.png"), this.f_97735_ - 58, this.f_97736_ + 5, 0, 0, 55, 55, 55, 55);

		guiGraphics.m_280163_(new ResourceLocation("animalhats:textures/screens/craftingoquedar.png"), this.f_97735_ - 3, this.f_97736_ - 44, 0, 0, 55, 20, 55, 20);

		guiGraphics.m_280163_(new ResourceLocation("animalhats:textures/screens/craftingoquedar.png"), this.f_97735_ - 3, this.f_97736_ + 23, 0, 0, 55, 20, 55, 20);

		// The panobranco icons mark each grid's centre slot, about 20 pixels in from the grid's
		// top-left corner.
		guiGraphics.m_280163_(new ResourceLocation("animalhats:textures/screens/panobranco.png"), this.f_97735_ - 38, this.f_97736_ - 42, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("animalhats:textures/screens/panobranco.png"), this.f_97735_ - 38, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);

		// The four brown_dye icons surround the upper centre icon at (-38,-42), one above at y
		// -59, one right at x -21, one left at x -56 and one below at y -24, each 17-18 pixels
		// from the centre.
		guiGraphics.m_280163_(new ResourceLocation("animalhats:textures/screens/brown_dye.png"), this.f_97735_ - 39, this.f_97736_ - 59, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("animalhats:textures/screens/brown_dye.png"), this.f_97735_ - 21, this.f_97736_ - 41, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("animalhats:textures/screens/brown_dye.png"), this.f_97735_ - 56, this.f_97736_ - 42, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("animalhats:textures/screens/brown_dye.png"), this.f_97735_ - 39, this.f_97736_ - 24, 0, 0, 16, 16, 16, 16);

		// The four cyan_dye icons surround the lower centre icon at (-38,+24): above at y +7,
		// right at x -21, left at x -56 and below at y +42.
		guiGraphics.m_280163_(new ResourceLocation("animalhats:textures/screens/cyan_dye.png"), this.f_97735_ - 38, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("animalhats:textures/screens/cyan_dye.png"), this.f_97735_ - 21, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("animalhats:textures/screens/cyan_dye.png"), this.f_97735_ - 56, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("animalhats:textures/screens/cyan_dye.png"), this.f_97735_ - 38, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);

		// The two result icons at x +33 lie inside the strips, which span x -3 to +52; the upper
		// one covers y -41 to -25, within its strip's y -44 to -24.
		guiGraphics.m_280163_(new ResourceLocation("animalhats:textures/screens/panomarrom.png"), this.f_97735_ + 33, this.f_97736_ - 41, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("animalhats:textures/screens/panociano.png"), this.f_97735_ + 33, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);

		// Blending is switched off after the last image so the state enabled above does not leak
		// into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed and returns true, so the super handler never receives it; any
		// other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * All of this page's content is drawn as images, so the label step intentionally draws
	 * nothing.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This is a 32x32 button backed by a 32x64 atlas, where the start 0,0 and step 32 pick one
		// of two stacked frames; at (+65,+31) it sits over the 55x55 image at (+63,+14).
		this.imagebutton_setad = new ImageButton(this.f_97735_ + 65, this.f_97736_ + 31, 32, 32, 0, 0, 32, new ResourceLocation("animalhats:textures/screens/atlas/imagebutton_setad.png"), 32, 64,
				e -> {
					// The packet goes to the server before the local call, with the same id and
					// block position, so the action runs on both sides.
					AnimalhatsMod.PACKET_HANDLER.sendToServer(new TecidoCoresPage3ButtonMessage(0, x, y, z));
					TecidoCoresPage3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Re-running init overwrites these fixed keys rather than adding entries, so the map
		// reflects the latest init.
		guistate.put("button:imagebutton_setad", imagebutton_setad);
		this.m_142416_(imagebutton_setad);
		// At (+64,+11) this button covers y 11 to 43, overlapping the first button's y 31 to 63 by
		// 12 pixels.
		this.imagebutton_setae = new ImageButton(this.f_97735_ + 64, this.f_97736_ + 11, 32, 32, 0, 0, 32, new ResourceLocation("animalhats:textures/screens/atlas/imagebutton_setae.png"), 32, 64,
				e -> {
					AnimalhatsMod.PACKET_HANDLER.sendToServer(new TecidoCoresPage3ButtonMessage(1, x, y, z));
					TecidoCoresPage3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_setae", imagebutton_setae);
		this.m_142416_(imagebutton_setae);
	}
}
