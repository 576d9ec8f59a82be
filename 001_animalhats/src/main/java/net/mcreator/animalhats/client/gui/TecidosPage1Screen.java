/*
 * Draws one fixed page made of layered images, translated text lines and two image buttons, all
 * placed as offsets from f_97735_ and f_97736_. The constructor copies the world, block position
 * and player from its TecidosPage1Menu, and each button passes that position and player on when
 * pressed. A press sends a TecidosPage1ButtonMessage with the button's id to the server and also
 * runs TecidosPage1ButtonMessage.handleButtonAction on the client with the same arguments. Both
 * buttons are also stored in guistate, a static map shared with the menu class.
 */
package net.mcreator.animalhats.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.animalhats.AnimalhatsMod;
import net.mcreator.animalhats.network.TecidosPage1ButtonMessage;
import net.mcreator.animalhats.world.inventory.TecidosPage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TecidosPage1Screen extends AbstractContainerScreen<TecidosPage1Menu> {
	/**
	 * This is the same map object as TecidosPage1Menu.guistate. Because it is static, every
	 * instance of this screen shares it, and each call to m_7856_ overwrites its button entries.
	 */
	private final static HashMap<String, Object> guistate = TecidosPage1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_setad;
	ImageButton imagebutton_setae;

	public TecidosPage1Screen(TecidosPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height stay at zero, and m_7286_ reuses them as the draw size of texture.
		// Every other element is placed by fixed offsets with its own size instead.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("animalhats:textures/screens/tecidos_page_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass render and m_280072_ runs after it, so whatever
		// they draw lands below and above the screen's own content.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The tint is reset to opaque white and blending is turned on before the images are drawn.
		// Blending is turned off again at the end so it does not carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Offsets are taken from (f_97735_, f_97736_), so this 146×180 image spans x from -76 to
		// +70 and y from -97 to +83. It is the backdrop that the later images are drawn over, so
		// it must stay first.
		guiGraphics.m_280163_(new ResourceLocation("animalhats:textures/screens/livropng.png"), this.f_97735_ - 76, this.f_97736_ - 97, 0, 0, 146, 180, 146, 180);

		guiGraphics.m_280163_(new ResourceLocation("animalhats:textures/screens/compaso.png"), this.f_97735_ + 63, this.f_97736_ + 14, 0, 0, 55, 55, 55, 55);

		guiGraphics.m_280163_(new ResourceLocation("animalhats:textures/screens/bordastitulos.png"), this.f_97735_ - 80, this.f_97736_ - 75, 0, 0, 128, 32, 128, 32);

		guiGraphics.m_280163_(new ResourceLocation("animalhats:textures/screens/retirador64.png"), this.f_97735_ - 33, this.f_97736_ + 9, 0, 0, 64, 64, 64, 64);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so the superclass never sees that key. All other keys go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates line up with the image offsets. The heading at (-73,-65) falls inside
		// the 128×32 title border drawn at (-80,-75), and the body lines step down by about 10 to
		// 11 pixels, from y -44 to -2.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animalhats.tecidos_page_1.label_what_are_fabrics"), -73, -65, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animalhats.tecidos_page_1.label_fabrics_are_soft_fibers_obtaine"), -68, -44, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animalhats.tecidos_page_1.label_obtained_after_a_series_of"), -68, -33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animalhats.tecidos_page_1.label_of_procedures_carried_out"), -68, -23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animalhats.tecidos_page_1.label_with_sheeps_wool"), -68, -12, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.animalhats.tecidos_page_1.label_using_the_wool_remover"), -68, -2, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_ runs first. The buttons read f_97735_ and f_97736_ only at this point, so
		// their positions hold until the next call rebuilds them.
		super.m_7856_();
		// The 32×64 atlas holds two 32-pixel frames stacked vertically, and the 32 passed before
		// the texture is the vertical step to the second frame. A click sends id 0 to the server
		// and runs the same action locally with the menu's position and player.
		imagebutton_setad = new ImageButton(this.f_97735_ + 65, this.f_97736_ + 31, 32, 32, 0, 0, 32, new ResourceLocation("animalhats:textures/screens/atlas/imagebutton_setad.png"), 32, 64, e -> {
			AnimalhatsMod.PACKET_HANDLER.sendToServer(new TecidosPage1ButtonMessage(0, x, y, z));
			TecidosPage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_setad", imagebutton_setad);
		this.m_142416_(imagebutton_setad);
		// Id 1 marks this button for TecidosPage1ButtonMessage. It sits 20 pixels above the first
		// button, at (+64,+11) against (+65,+31).
		imagebutton_setae = new ImageButton(this.f_97735_ + 64, this.f_97736_ + 11, 32, 32, 0, 0, 32, new ResourceLocation("animalhats:textures/screens/atlas/imagebutton_setae.png"), 32, 64, e -> {
			AnimalhatsMod.PACKET_HANDLER.sendToServer(new TecidosPage1ButtonMessage(1, x, y, z));
			TecidosPage1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_setae", imagebutton_setae);
		this.m_142416_(imagebutton_setae);
	}
}
