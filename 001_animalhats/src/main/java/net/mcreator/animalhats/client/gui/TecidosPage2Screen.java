/*
 * Draws a fixed recipe page: a crafting grid image with ingredient icons and a result icon,
 * translated text lines and two image buttons, all offset from f_97735_ and f_97736_. Hovering
 * over an icon shows a translated tooltip. The hover boxes in m_88315_ are written by hand against
 * the same offsets m_7286_ uses to draw the icons, so moving an icon means moving its box as well.
 * Each button sends a TecidosPage2ButtonMessage with its id to the server and also runs
 * TecidosPage2ButtonMessage.handleButtonAction on the client, using the position and player copied
 * from TecidosPage2Menu.
 */
package net.mcreator.animalhats.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.animalhats.AnimalhatsMod;
import net.mcreator.animalhats.network.TecidosPage2ButtonMessage;
import net.mcreator.animalhats.world.inventory.TecidosPage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TecidosPage2Screen extends AbstractContainerScreen<TecidosPage2Menu> {
	/**
	 * This is the same map object as TecidosPage2Menu.guistate, and it is static, so all instances
	 * of this screen share it. Each m_7856_ call replaces the button entries.
	 */
	private final static HashMap<String, Object> guistate = TecidosPage2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_setad;
	ImageButton imagebutton_setae;

	public TecidosPage2Screen(TecidosPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero width and height are reused by m_7286_ as the draw size of texture. Everything else
		// is placed by fixed offsets from f_97735_ and f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("animalhats:textures/screens/tecidos_page_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ draws before the superclass render and m_280072_ after it. The tooltip checks
		// below come last, so a tooltip appears over everything else in the frame.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are strict, so this box covers x from f_97735_-60 to -46 and y from
		// f_97736_-3 to +11, over the 16×16 iron icon drawn at (-61,-3). No two of the five boxes
		// overlap, so at most one tooltip is drawn per frame.
		if (mouseX > this.f_97735_ - 61 && mouseX < this.f_97735_ - 45 && mouseY > this.f_97736_ - 4 && mouseY < this.f_97736_ + 12)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.animalhats.tecidos_page_2.tooltip_iron"), mouseX, mouseY);
		// This box covers the second iron icon, drawn at (-43,-3). It is 18 pixels right of the
		// first box and does not overlap it.
		if (mouseX > this.f_97735_ - 43 && mouseX < this.f_97735_ - 28 && mouseY > this.f_97736_ - 3 && mouseY < this.f_97736_ + 12)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.animalhats.tecidos_page_2.tooltip_iron1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 61 && mouseX < this.f_97735_ - 45 && mouseY > this.f_97736_ + 15 && mouseY < this.f_97736_ + 30)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.animalhats.tecidos_page_2.tooltip_iron2"), mouseX, mouseY);
		// The leather box spans x (-43,-28) and y (15,29), both exclusive, to match the leather
		// icon drawn at (-44,+14).
		if (mouseX > this.f_97735_ - 43 && mouseX < this.f_97735_ - 28 && mouseY > this.f_97736_ + 15 && mouseY < this.f_97736_ + 29)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.animalhats.tecidos_page_2.tooltip_leather"), mouseX, mouseY);
		// This result box sits over retirador.png at (+29,+15), well to the right of the grid
		// boxes.
		if (mouseX > this.f_97735_ + 28 && mouseX < this.f_97735_ + 44 && mouseY > this.f_97736_ + 14 && mouseY < this.f_97736_ + 30)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.animalhats.tecidos_page_2.tooltip_wool_remover"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The tint is reset to opaque white and blending is enabled for the images. Blending is
		// disabled at the end so later drawing does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("animalhats:textures/screens/livropng.png"), this.f_97735_ - 76, this.f_97736_ - 97, 0, 0, 146, 180, 146, 180);

		guiGraphics.m_280163_(new ResourceLocation("animalhats:textures/screens/compaso.png"), this.f_97735_ + 63, this.f_97736_ + 14, 0, 0, 55, 55, 55, 55);

		guiGraphics.m_280163_(new ResourceLocation("animalhats:textures/screens/bordastitulos.png"), this.f_97735_ - 80, this.f_97736_ - 75, 0, 0, 128, 32, 128, 32);

		// The 55×55 grid is drawn before the icons so the icons appear on top of it. The icons sit
		// at 18-pixel steps: x -61 and -43, y -3 and +15.
		guiGraphics.m_280163_(new ResourceLocation("animalhats:textures/screens/crafting.png"), this.f_97735_ - 63, this.f_97736_ - 5, 0, 0, 55, 55, 55, 55);

		guiGraphics.m_280163_(new ResourceLocation("animalhats:textures/screens/iron_ingot.png"), this.f_97735_ - 61, this.f_97736_ - 3, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("animalhats:textures/screens/iron_ingot.png"), this.f_97735_ - 43, this.f_97736_ - 3, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("animalhats:textures/screens/iron_ingot.png"), this.f_97735_ - 61, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("animalhats:textures/screens/leather.png"), this.f_97735_ - 44, this.f_97736_ + 14, 0, 0, 16, 16, 16, 16);

		// This 55×20 image sits between the grid and the result icon at (+29,+15). Drawing it
		// before that icon keeps the icon visible above it.
		guiGraphics.m_280163_(new ResourceLocation("animalhats:textures/screens/craftingoquedar.png"), this.f_97735_ - 8, this.f_97736_ + 12, 0, 0, 55, 20, 55, 20);

		guiGraphics.m_280163_(new ResourceLocation("animalhats:textures/screens/retirador.png"), this.f_97735_ + 29, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed by calling m_6915_ on f_96541_.f_91074_ and returning true.
		// Every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates share the image origin, so the heading at (-73,-65) sits inside the
		// title border drawn at (-80,-75). The two body lines sit 10 pixels apart.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animalhats.tecidos_page_2.label_how_maker_wool_remover"), -73, -65, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animalhats.tecidos_page_2.label_using_3_irons_and_1_leather"), -68, -47, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animalhats.tecidos_page_2.label_leather"), -68, -37, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_ runs first. Button positions are read from f_97735_ and f_97736_ here and
		// stay fixed until the next call.
		super.m_7856_();
		// The 32×64 atlas stacks two 32-pixel frames, and the 32 before the texture is the step to
		// the second one. A click sends id 0 to the server and runs the same action on the client.
		imagebutton_setad = new ImageButton(this.f_97735_ + 65, this.f_97736_ + 31, 32, 32, 0, 0, 32, new ResourceLocation("animalhats:textures/screens/atlas/imagebutton_setad.png"), 32, 64, e -> {
			AnimalhatsMod.PACKET_HANDLER.sendToServer(new TecidosPage2ButtonMessage(0, x, y, z));
			TecidosPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_setad", imagebutton_setad);
		this.m_142416_(imagebutton_setad);
		// Id 1 marks this button. Its placement at (+64,+11) matches the same button on the first
		// page.
		imagebutton_setae = new ImageButton(this.f_97735_ + 64, this.f_97736_ + 11, 32, 32, 0, 0, 32, new ResourceLocation("animalhats:textures/screens/atlas/imagebutton_setae.png"), 32, 64, e -> {
			AnimalhatsMod.PACKET_HANDLER.sendToServer(new TecidosPage2ButtonMessage(1, x, y, z));
			TecidosPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_setae", imagebutton_setae);
		this.m_142416_(imagebutton_setae);
	}
}
