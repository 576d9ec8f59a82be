/*
 * Client screen of the guide book's index, reading level, position and player from its
 * LivroIndexMenu. It layers three textures: the screen's own at zero size, then the book page and
 * the title border at fixed offsets. It writes the title and the chapter labels, and it closes on
 * key 256. Each of its two arrow buttons sends a LivroIndexButtonMessage with its id and the
 * stored x, y, z to the server. It then calls handleButtonAction locally with the same values, and
 * that handler decides what each id leads to.
 */
package net.mcreator.animalhats.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.animalhats.AnimalhatsMod;
import net.mcreator.animalhats.network.LivroIndexButtonMessage;
import net.mcreator.animalhats.world.inventory.LivroIndexMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Index of the guide book: its title, and one labelled forward arrow for each chapter, fabrics
 * (button 0) and fabric colours (button 1).
 */
public class LivroIndexScreen extends AbstractContainerScreen<LivroIndexMenu> {
	/**
	 * Static map shared with LivroIndexMenu; each time m_7856_ runs, the buttons are put in under
	 * their names, replacing any earlier entry of the same name.
	 */
	private final static HashMap<String, Object> guistate = LivroIndexMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_setad;
	ImageButton imagebutton_setad1;

	public LivroIndexScreen(LivroIndexMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// As on the pages, a zero size puts the panel origin at the screen centre.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("animalhats:textures/screens/livro_index.png");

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
		// This texture is drawn at the zero width and height set in the constructor, so the
		// screen's look comes from the 146 by 180 page and the 128 by 32 border drawn after it.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// With its top left 76 left of and 97 above the origin, the page spans -76 to 70 across
		// and -97 to 83 down.
		guiGraphics.m_280163_(new ResourceLocation("animalhats:textures/screens/livropng.png"), this.f_97735_ - 76, this.f_97736_ - 97, 0, 0, 146, 180, 146, 180);

		// Drawn after the page, so the title border shows on top of it.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animalhats.livro_index.label_guide_book"), -73, -65, -1, false);
		// Each chapter's label sits left of its arrow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animalhats.livro_index.label_fabrics"), -68, -36, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animalhats.livro_index.label_fabric_colors"), -68, 0, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button 0's 32-pixel square runs from -48 to -16 down from the origin, and button 1's
		// from -12 to 20, leaving a 4-pixel gap between them.
		imagebutton_setad = new ImageButton(this.f_97735_ + 20, this.f_97736_ - 48, 32, 32, 0, 0, 32, new ResourceLocation("animalhats:textures/screens/atlas/imagebutton_setad.png"), 32, 64, e -> {
			AnimalhatsMod.PACKET_HANDLER.sendToServer(new LivroIndexButtonMessage(0, x, y, z));
			// Run right after the send so the client reacts without waiting; the server gets the
			// same id and coordinates in the message.
			LivroIndexButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_setad", imagebutton_setad);
		this.m_142416_(imagebutton_setad);
		// Uses the same atlas as button 0, so the two arrows look alike; only the id sent and the
		// position 36 pixels lower tell them apart.
		imagebutton_setad1 = new ImageButton(this.f_97735_ + 20, this.f_97736_ - 12, 32, 32, 0, 0, 32, new ResourceLocation("animalhats:textures/screens/atlas/imagebutton_setad.png"), 32, 64, e -> {
			AnimalhatsMod.PACKET_HANDLER.sendToServer(new LivroIndexButtonMessage(1, x, y, z));
			LivroIndexButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_setad1", imagebutton_setad1);
		this.m_142416_(imagebutton_setad1);
	}
}
