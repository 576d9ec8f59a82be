/*
 * Draws a fixed recipe page showing the wool remover and wool as inputs and a fabric icon as the
 * result, with three translated text lines and one image button. Tooltip hover boxes in m_88315_
 * are written by hand against the icon offsets used in m_7286_, all relative to f_97735_ and
 * f_97736_. The button sends a TecidosPage3ButtonMessage with id 0 to the server and runs
 * TecidosPage3ButtonMessage.handleButtonAction on the client, using the position and player copied
 * from TecidosPage3Menu.
 */
package net.mcreator.animalhats.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.animalhats.AnimalhatsMod;
import net.mcreator.animalhats.network.TecidosPage3ButtonMessage;
import net.mcreator.animalhats.world.inventory.TecidosPage3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TecidosPage3Screen extends AbstractContainerScreen<TecidosPage3Menu> {
	/**
	 * This is the same map object as TecidosPage3Menu.guistate. Being static, it is shared across
	 * instances of this screen, and m_7856_ overwrites its entry on every call.
	 */
	private final static HashMap<String, Object> guistate = TecidosPage3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_setae;

	public TecidosPage3Screen(TecidosPage3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height stay zero, and m_7286_ reuses them as the draw size of texture. Every
		// other element is placed by its own offsets.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("animalhats:textures/screens/tecidos_page_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing order matters here: m_280273_, then the superclass render, then m_280072_, then
		// the tooltip checks. A tooltip is therefore drawn over everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are strict, so this box covers x from f_97735_-63 to -49 and y from
		// f_97736_+6 to +18, over the icon drawn at (-63,+5). The three boxes are disjoint in x,
		// so at most one tooltip shows.
		if (mouseX > this.f_97735_ - 64 && mouseX < this.f_97735_ - 48 && mouseY > this.f_97736_ + 5 && mouseY < this.f_97736_ + 19)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.animalhats.tecidos_page_3.tooltip_wool_remover"), mouseX, mouseY);
		// The wool box spans x (-45,-30) and y (5,20), both exclusive, over woolwhite.png drawn at
		// (-46,+4).
		if (mouseX > this.f_97735_ - 45 && mouseX < this.f_97735_ - 30 && mouseY > this.f_97736_ + 5 && mouseY < this.f_97736_ + 20)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.animalhats.tecidos_page_3.tooltip_wool"), mouseX, mouseY);
		// The result box spans x (26,42) and y (4,20), covering panobranco.png drawn at (+26,+4).
		if (mouseX > this.f_97735_ + 26 && mouseX < this.f_97735_ + 42 && mouseY > this.f_97736_ + 4 && mouseY < this.f_97736_ + 20)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.animalhats.tecidos_page_3.tooltip_fabric"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The tint is reset to opaque white and blending is turned on, then turned off again after
		// the last image so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("animalhats:textures/screens/livropng.png"), this.f_97735_ - 76, this.f_97736_ - 97, 0, 0, 146, 180, 146, 180);

		guiGraphics.m_280163_(new ResourceLocation("animalhats:textures/screens/compaso.png"), this.f_97735_ + 63, this.f_97736_ + 14, 0, 0, 55, 55, 55, 55);

		// The grid sits 10 pixels higher than on the previous page, at (-65,-15). It is drawn
		// before the icons so they appear on top of it.
		guiGraphics.m_280163_(new ResourceLocation("animalhats:textures/screens/crafting.png"), this.f_97735_ - 65, this.f_97736_ - 15, 0, 0, 55, 55, 55, 55);

		guiGraphics.m_280163_(new ResourceLocation("animalhats:textures/screens/craftingoquedar.png"), this.f_97735_ - 10, this.f_97736_ + 2, 0, 0, 55, 20, 55, 20);

		guiGraphics.m_280163_(new ResourceLocation("animalhats:textures/screens/retirador.png"), this.f_97735_ - 63, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("animalhats:textures/screens/woolwhite.png"), this.f_97735_ - 46, this.f_97736_ + 4, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("animalhats:textures/screens/panobranco.png"), this.f_97735_ + 26, this.f_97736_ + 4, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed by calling m_6915_ on f_96541_.f_91074_ and returning true. All
		// other keys pass to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All three lines share one colour and start at x -65, stepping down 11 pixels each.
		// Unlike the other pages, no heading line is drawn.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animalhats.tecidos_page_3.label_with_the_wool_remover_you"), -65, -64, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animalhats.tecidos_page_3.label_you_can_get_cotton"), -65, -53, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animalhats.tecidos_page_3.label_out_of_sheeps_wool"), -65, -42, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_ runs first. The button's position is read from f_97735_ and f_97736_ at
		// this point.
		super.m_7856_();
		// This is the page's only button. It uses the setae image but sends id 0 through
		// TecidosPage3ButtonMessage, whereas on the other two pages that image carries id 1. The
		// 32×64 atlas stacks two 32-pixel frames.
		imagebutton_setae = new ImageButton(this.f_97735_ + 64, this.f_97736_ + 11, 32, 32, 0, 0, 32, new ResourceLocation("animalhats:textures/screens/atlas/imagebutton_setae.png"), 32, 64, e -> {
			AnimalhatsMod.PACKET_HANDLER.sendToServer(new TecidosPage3ButtonMessage(0, x, y, z));
			TecidosPage3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_setae", imagebutton_setae);
		this.m_142416_(imagebutton_setae);
	}
}
