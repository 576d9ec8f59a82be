/*
 * Client screen for the first fabrics page, built from its TecidosPage0Menu's level, position and
 * player. It draws the book page, a 55 by 55 picture and the title border. It writes the chapter
 * title and closes on key 256. Button 0 uses the setad atlas and button 1 the setae atlas. Each
 * sends a TecidosPage0ButtonMessage with its id and the stored x, y, z to the server, then calls
 * handleButtonAction with the same values on the client.
 */
package net.mcreator.animalhats.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.animalhats.AnimalhatsMod;
import net.mcreator.animalhats.network.TecidosPage0ButtonMessage;
import net.mcreator.animalhats.world.inventory.TecidosPage0Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Opening page of the fabrics chapter: the chapter's title, an arrow on to page 1 and one back to the
 * index.
 */
public class TecidosPage0Screen extends AbstractContainerScreen<TecidosPage0Menu> {
	/**
	 * Static map of TecidosPage0Menu; both buttons are stored in it under their names each time
	 * m_7856_ runs.
	 */
	private final static HashMap<String, Object> guistate = TecidosPage0Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_setad;
	ImageButton imagebutton_setae;

	public TecidosPage0Screen(TecidosPage0Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("animalhats:textures/screens/tecidos_page_0.png");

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
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("animalhats:textures/screens/livropng.png"), this.f_97735_ - 76, this.f_97736_ - 97, 0, 0, 146, 180, 146, 180);

		// The 55 by 55 picture spans 63 to 118 across and 14 to 69 down from the origin.
		guiGraphics.m_280163_(new ResourceLocation("animalhats:textures/screens/compaso.png"), this.f_97735_ + 63, this.f_97736_ + 14, 0, 0, 55, 55, 55, 55);

		// Drawn last, so the title border lies on top of the page and the picture.
		guiGraphics.m_280163_(new ResourceLocation("animalhats:textures/screens/bordastitulos.png"), this.f_97735_ - 80, this.f_97736_ - 75, 0, 0, 128, 32, 128, 32);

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
		// At -73, -65 the title sits 7 right and 10 below the border's top left corner at -80,
		// -75.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animalhats.tecidos_page_0.label_fabrics"), -73, -65, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		imagebutton_setad = new ImageButton(this.f_97735_ + 65, this.f_97736_ + 31, 32, 32, 0, 0, 32, new ResourceLocation("animalhats:textures/screens/atlas/imagebutton_setad.png"), 32, 64, e -> {
			AnimalhatsMod.PACKET_HANDLER.sendToServer(new TecidosPage0ButtonMessage(0, x, y, z));
			// Called right after the send so the client handles the click at once, with the same
			// id and coordinates the server receives.
			TecidosPage0ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_setad", imagebutton_setad);
		this.m_142416_(imagebutton_setad);
		// The setae atlas is read like setad, 32 by 64 with its hover image 32 pixels down; the id
		// 1 it sends is what tells the handler which arrow was pressed.
		imagebutton_setae = new ImageButton(this.f_97735_ + 64, this.f_97736_ + 11, 32, 32, 0, 0, 32, new ResourceLocation("animalhats:textures/screens/atlas/imagebutton_setae.png"), 32, 64, e -> {
			AnimalhatsMod.PACKET_HANDLER.sendToServer(new TecidosPage0ButtonMessage(1, x, y, z));
			TecidosPage0ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_setae", imagebutton_setae);
		this.m_142416_(imagebutton_setae);
	}
}
