/*
 * Opens guide book pages for the server player through OpenBookPageProcedure and turns them by
 * clicking points measured from the screen centre. After each click, clickAndExpect checks that
 * the server menu, the client menu and the screen agree on the page and keep the position the book
 * was opened at. Other tests read back what a page draws into a fresh GuiGraphics, close a page
 * with Escape and call a button handler with the client player.
 */
package net.mcreator.animalhats;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.animalhats.init.AnimalhatsModMenus;
import net.mcreator.animalhats.network.TecidosPage1ButtonMessage;
import net.mcreator.animalhats.procedures.OpenBookPageProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GuideBookTest {
	// Points inside one button only, from the screen centre: the forward and back arrows of a page
	// (the back arrow is the only one on a chapter's last page), and the two chapter arrows of the
	// index.
	static final List<Integer> POSITION = List.of(3, 70, -9);
	/**
	 * clickAndExpect adds each {dx, dy} to half the screen size. On a 427 by 240 screen the centre
	 * is (213, 120), so FORWARD clicks (294, 175).
	 */
	static final int[] FORWARD = {81, 55}, BACK = {80, 20}, FABRICS = {36, -32}, COLOURS = {36, 4};
	private final Minecraft minecraft = Minecraft.getInstance();

	@BeforeAll
	static void load() throws Exception {
		ModLoadTest.loadMod();
	}

	/**
	 * Every test leaves a page open, so it is closed here before the next test opens its own.
	 */
	@AfterEach
	void closeScreen() {
		minecraft.f_91074_.m_6915_();
	}

	@Test
	void arrowsWalkBothChaptersFromTheIndexAndBack() {
		open(AnimalhatsModMenus.LIVRO_INDEX, POSITION.get(0), POSITION.get(1), POSITION.get(2));
		clickAndExpect(FABRICS, AnimalhatsModMenus.TECIDOS_PAGE_0);
		clickAndExpect(FORWARD, AnimalhatsModMenus.TECIDOS_PAGE_1);
		clickAndExpect(FORWARD, AnimalhatsModMenus.TECIDOS_PAGE_2);
		clickAndExpect(FORWARD, AnimalhatsModMenus.TECIDOS_PAGE_3);
		// Forward on the last fabrics page keeps the same screen, so clickAndExpect also checks
		// that the click hit no button; the same holds for colour page 9 below.
		clickAndExpect(FORWARD, AnimalhatsModMenus.TECIDOS_PAGE_3);
		clickAndExpect(BACK, AnimalhatsModMenus.TECIDOS_PAGE_2);
		clickAndExpect(BACK, AnimalhatsModMenus.TECIDOS_PAGE_1);
		clickAndExpect(BACK, AnimalhatsModMenus.TECIDOS_PAGE_0);
		clickAndExpect(BACK, AnimalhatsModMenus.LIVRO_INDEX);
		clickAndExpect(COLOURS, AnimalhatsModMenus.TECIDO_CORES_PAGE_1);
		for (int page = 2; page <= 9; page++)
			clickAndExpect(FORWARD, colourPage(page));
		clickAndExpect(FORWARD, AnimalhatsModMenus.TECIDO_CORES_PAGE_9);
		for (int page = 8; page >= 1; page--)
			clickAndExpect(BACK, colourPage(page));
		clickAndExpect(BACK, AnimalhatsModMenus.LIVRO_INDEX);
	}

	@Test
	void pageDrawsItsArtAndLabelsAndATooltipOnlyOverAnIcon() {
		open(AnimalhatsModMenus.TECIDOS_PAGE_2, 0, 64, 0);
		int centreX = minecraft.screen.width / 2, centreY = minecraft.screen.height / 2;
		GuiGraphics offIcon = render(centreX, centreY);
		// With the centre at (213, 120), the book art is expected at (137, 23), 146 by 180.
		assertTrue(offIcon.blits.contains(new GuiGraphics.Blit(new ResourceLocation("animalhats:textures/screens/livropng.png"), centreX - 76, centreY - 97, 146, 180)));
		assertEquals(List.of("How maker wool remover", "Using 3 irons and 1 leather", "Leather"), offIcon.strings.stream().map(GuiGraphics.Text::text).toList());
		assertEquals(List.of(), offIcon.tooltips);
		// Icons sit 18 pixels apart: the first iron at (-53, 4), the second 18 to its right, the
		// third 18 below the first, and the result at (36, 22).
		assertEquals(List.of("Iron"), render(centreX - 53, centreY + 4).tooltips.stream().map(GuiGraphics.Text::text).toList());
		// Each of the three iron ingots reads the same, though each has a key of its own.
		assertEquals(List.of("Iron"), render(centreX - 35, centreY + 4).tooltips.stream().map(GuiGraphics.Text::text).toList());
		assertEquals(List.of("Iron"), render(centreX - 53, centreY + 22).tooltips.stream().map(GuiGraphics.Text::text).toList());
		assertEquals(List.of("Wool remover"), render(centreX + 36, centreY + 22).tooltips.stream().map(GuiGraphics.Text::text).toList());
	}

	@Test
	void escapeClosesThePageOnBothSides() {
		open(AnimalhatsModMenus.TECIDO_CORES_PAGE_4, 0, 64, 0);
		// Key 256 is Escape. The handler must report it handled, and afterwards the screen and
		// both players' menus are null.
		assertTrue(minecraft.screen.m_7933_(256, 0, 0));
		assertNull(minecraft.screen);
		assertNull(minecraft.player.containerMenu);
		assertNull(minecraft.serverPlayer.containerMenu);
	}

	/**
	 * The handler gets the client player with button 0 at the page's position; the server menu and
	 * the screen must still be page 1 afterwards.
	 */
	@Test
	void theScreensOwnClientSideCallOpensNothing() {
		open(AnimalhatsModMenus.TECIDOS_PAGE_1, 5, 64, 5);
		TecidosPage1ButtonMessage.handleButtonAction(minecraft.player, 0, 5, 64, 5);
		assertSame(AnimalhatsModMenus.TECIDOS_PAGE_1.get(), minecraft.serverPlayer.containerMenu.getType());
		assertSame(AnimalhatsModMenus.TECIDOS_PAGE_1.get(), ((AbstractContainerScreen<?>) minecraft.screen).getMenu().getType());
	}

	private static RegistryObject<MenuType<?>> colourPage(int page) {
		return AnimalhatsModMenus.REGISTRY.getEntries().stream().filter(entry -> entry.getId().getPath().equals("tecido_cores_page_" + page)).findFirst().orElseThrow();
	}

	private void open(RegistryObject<? extends MenuType<?>> page, int x, int y, int z) {
		OpenBookPageProcedure.execute(minecraft.serverPlayer, x, y, z, page);
	}

	/**
	 * A fresh GuiGraphics per call keeps the recorded lists to this one frame, drawn at the given
	 * mouse point with a partial tick of 0.
	 */
	private GuiGraphics render(int mouseX, int mouseY) {
		GuiGraphics guiGraphics = new GuiGraphics();
		minecraft.screen.m_88315_(guiGraphics, mouseX, mouseY, 0);
		return guiGraphics;
	}

	/**
	 * Reads the public int fields x, y and z by reflection, so any menu class declaring them
	 * works, CraftTearTest's included. A missing field fails the test with an AssertionError.
	 */
	static List<Integer> position(Object menu) {
		try {
			return List.of(menu.getClass().getField("x").getInt(menu), menu.getClass().getField("y").getInt(menu), menu.getClass().getField("z").getInt(menu));
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	/**
	 * Clicks the screen at a point from its centre, then checks the page open on the server and on
	 * the client, still at the position the index was opened at.
	 */
	static void clickAndExpect(int[] point, RegistryObject<?> page) {
		Minecraft minecraft = Minecraft.getInstance();
		AbstractContainerScreen<?> before = (AbstractContainerScreen<?>) minecraft.screen;
		boolean pressed = before.mouseClicked(before.width / 2 + point[0], before.height / 2 + point[1], 0);
		AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) minecraft.screen;
		assertEquals(page.get(), minecraft.serverPlayer.containerMenu.getType(), page.getId().toString());
		assertSame(minecraft.player.containerMenu, screen.getMenu());
		assertEquals(page.get(), screen.getMenu().getType());
		assertEquals(POSITION, position(minecraft.serverPlayer.containerMenu));
		assertEquals(POSITION, position(screen.getMenu()));
		// The same screen instance means no page opened, not even the same page again, so the
		// click must have hit no button.
		if (before == screen)
			assertFalse(pressed, "no button there");
	}
}
