/*
 * Runs once on the physical client during mod client setup and pairs each of the fifteen menu
 * types declared in AnimalhatsModMenus with the constructor of the screen that draws it, by
 * passing both to MenuScreens.m_96206_. Without such a pairing, opening that menu would leave the
 * client with nothing to show. The menu types are fetched with get(), which works here because
 * registries are filled before client setup events fire.
 */
package net.mcreator.animalhats.init;

import net.mcreator.animalhats.client.gui.GUICraftTearScreen;
import net.mcreator.animalhats.client.gui.LivroIndexScreen;
import net.mcreator.animalhats.client.gui.TecidoCoresPage1Screen;
import net.mcreator.animalhats.client.gui.TecidoCoresPage2Screen;
import net.mcreator.animalhats.client.gui.TecidoCoresPage3Screen;
import net.mcreator.animalhats.client.gui.TecidoCoresPage4Screen;
import net.mcreator.animalhats.client.gui.TecidoCoresPage5Screen;
import net.mcreator.animalhats.client.gui.TecidoCoresPage6Screen;
import net.mcreator.animalhats.client.gui.TecidoCoresPage7Screen;
import net.mcreator.animalhats.client.gui.TecidoCoresPage8Screen;
import net.mcreator.animalhats.client.gui.TecidoCoresPage9Screen;
import net.mcreator.animalhats.client.gui.TecidosPage0Screen;
import net.mcreator.animalhats.client.gui.TecidosPage1Screen;
import net.mcreator.animalhats.client.gui.TecidosPage2Screen;
import net.mcreator.animalhats.client.gui.TecidosPage3Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The CLIENT side filter keeps this class off dedicated servers, where the screen classes are not
 * present, and the MOD bus is the bus on which FMLClientSetupEvent is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AnimalhatsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel with other mods; enqueueWork defers the body
		// to the main thread so the shared screen table is filled from one thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AnimalhatsModMenus.LIVRO_INDEX.get(), LivroIndexScreen::new);
			MenuScreens.m_96206_(AnimalhatsModMenus.TECIDOS_PAGE_1.get(), TecidosPage1Screen::new);
			MenuScreens.m_96206_(AnimalhatsModMenus.TECIDOS_PAGE_0.get(), TecidosPage0Screen::new);
			MenuScreens.m_96206_(AnimalhatsModMenus.TECIDOS_PAGE_2.get(), TecidosPage2Screen::new);
			MenuScreens.m_96206_(AnimalhatsModMenus.TECIDOS_PAGE_3.get(), TecidosPage3Screen::new);
			MenuScreens.m_96206_(AnimalhatsModMenus.TECIDO_CORES_PAGE_1.get(), TecidoCoresPage1Screen::new);
			MenuScreens.m_96206_(AnimalhatsModMenus.TECIDO_CORES_PAGE_2.get(), TecidoCoresPage2Screen::new);
			MenuScreens.m_96206_(AnimalhatsModMenus.TECIDO_CORES_PAGE_3.get(), TecidoCoresPage3Screen::new);
			MenuScreens.m_96206_(AnimalhatsModMenus.TECIDO_CORES_PAGE_4.get(), TecidoCoresPage4Screen::new);
			MenuScreens.m_96206_(AnimalhatsModMenus.TECIDO_CORES_PAGE_5.get(), TecidoCoresPage5Screen::new);
			MenuScreens.m_96206_(AnimalhatsModMenus.TECIDO_CORES_PAGE_6.get(), TecidoCoresPage6Screen::new);
			MenuScreens.m_96206_(AnimalhatsModMenus.TECIDO_CORES_PAGE_7.get(), TecidoCoresPage7Screen::new);
			MenuScreens.m_96206_(AnimalhatsModMenus.TECIDO_CORES_PAGE_8.get(), TecidoCoresPage8Screen::new);
			MenuScreens.m_96206_(AnimalhatsModMenus.TECIDO_CORES_PAGE_9.get(), TecidoCoresPage9Screen::new);
			// Each screen constructor reference takes the menu, the player inventory and a title,
			// which is the shape this pairing call expects.
			MenuScreens.m_96206_(AnimalhatsModMenus.GUI_CRAFT_TEAR.get(), GUICraftTearScreen::new);
		});
	}
}
