/*
 * Declares every menu type of the animalhats namespace: fifteen entries, each built by
 * IForgeMenuType.create from a menu constructor reference. That factory form lets the client
 * rebuild a menu from the window id, the player inventory and an extra data buffer sent when the
 * menu is opened, so each referenced constructor must take those three arguments. The client
 * screen setup reads these fields through get() and pairs each type with its screen, so
 * registration has to finish before that happens.
 */
package net.mcreator.animalhats.init;

import net.mcreator.animalhats.world.inventory.GUICraftTearMenu;
import net.mcreator.animalhats.world.inventory.LivroIndexMenu;
import net.mcreator.animalhats.world.inventory.TecidoCoresPage1Menu;
import net.mcreator.animalhats.world.inventory.TecidoCoresPage2Menu;
import net.mcreator.animalhats.world.inventory.TecidoCoresPage3Menu;
import net.mcreator.animalhats.world.inventory.TecidoCoresPage4Menu;
import net.mcreator.animalhats.world.inventory.TecidoCoresPage5Menu;
import net.mcreator.animalhats.world.inventory.TecidoCoresPage6Menu;
import net.mcreator.animalhats.world.inventory.TecidoCoresPage7Menu;
import net.mcreator.animalhats.world.inventory.TecidoCoresPage8Menu;
import net.mcreator.animalhats.world.inventory.TecidoCoresPage9Menu;
import net.mcreator.animalhats.world.inventory.TecidosPage0Menu;
import net.mcreator.animalhats.world.inventory.TecidosPage1Menu;
import net.mcreator.animalhats.world.inventory.TecidosPage2Menu;
import net.mcreator.animalhats.world.inventory.TecidosPage3Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnimalhatsModMenus {
	/**
	 * Holds the menu entries until Forge's registry event runs; each string id must be unique
	 * within it, and the namespace keeps these ids apart from other mods' menus.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "animalhats");
	/**
	 * The lambda defers creating the MenuType until registration; calling get() on this field
	 * before then fails instead of returning a value.
	 */
	public static final RegistryObject<MenuType<LivroIndexMenu>> LIVRO_INDEX = REGISTRY.register("livro_index", () -> IForgeMenuType.create(LivroIndexMenu::new));
	public static final RegistryObject<MenuType<TecidosPage1Menu>> TECIDOS_PAGE_1 = REGISTRY.register("tecidos_page_1", () -> IForgeMenuType.create(TecidosPage1Menu::new));
	/**
	 * Page 0 is declared after page 1; each type is identified by its string id, so the order of
	 * these fields does not change which id a type gets.
	 */
	public static final RegistryObject<MenuType<TecidosPage0Menu>> TECIDOS_PAGE_0 = REGISTRY.register("tecidos_page_0", () -> IForgeMenuType.create(TecidosPage0Menu::new));
	public static final RegistryObject<MenuType<TecidosPage2Menu>> TECIDOS_PAGE_2 = REGISTRY.register("tecidos_page_2", () -> IForgeMenuType.create(TecidosPage2Menu::new));
	public static final RegistryObject<MenuType<TecidosPage3Menu>> TECIDOS_PAGE_3 = REGISTRY.register("tecidos_page_3", () -> IForgeMenuType.create(TecidosPage3Menu::new));
	/**
	 * The tecido_cores pages run from 1 to 9 with no page 0, while the tecidos pages above start
	 * at 0.
	 */
	public static final RegistryObject<MenuType<TecidoCoresPage1Menu>> TECIDO_CORES_PAGE_1 = REGISTRY.register("tecido_cores_page_1", () -> IForgeMenuType.create(TecidoCoresPage1Menu::new));
	public static final RegistryObject<MenuType<TecidoCoresPage2Menu>> TECIDO_CORES_PAGE_2 = REGISTRY.register("tecido_cores_page_2", () -> IForgeMenuType.create(TecidoCoresPage2Menu::new));
	public static final RegistryObject<MenuType<TecidoCoresPage3Menu>> TECIDO_CORES_PAGE_3 = REGISTRY.register("tecido_cores_page_3", () -> IForgeMenuType.create(TecidoCoresPage3Menu::new));
	public static final RegistryObject<MenuType<TecidoCoresPage4Menu>> TECIDO_CORES_PAGE_4 = REGISTRY.register("tecido_cores_page_4", () -> IForgeMenuType.create(TecidoCoresPage4Menu::new));
	public static final RegistryObject<MenuType<TecidoCoresPage5Menu>> TECIDO_CORES_PAGE_5 = REGISTRY.register("tecido_cores_page_5", () -> IForgeMenuType.create(TecidoCoresPage5Menu::new));
	public static final RegistryObject<MenuType<TecidoCoresPage6Menu>> TECIDO_CORES_PAGE_6 = REGISTRY.register("tecido_cores_page_6", () -> IForgeMenuType.create(TecidoCoresPage6Menu::new));
	public static final RegistryObject<MenuType<TecidoCoresPage7Menu>> TECIDO_CORES_PAGE_7 = REGISTRY.register("tecido_cores_page_7", () -> IForgeMenuType.create(TecidoCoresPage7Menu::new));
	public static final RegistryObject<MenuType<TecidoCoresPage8Menu>> TECIDO_CORES_PAGE_8 = REGISTRY.register("tecido_cores_page_8", () -> IForgeMenuType.create(TecidoCoresPage8Menu::new));
	public static final RegistryObject<MenuType<TecidoCoresPage9Menu>> TECIDO_CORES_PAGE_9 = REGISTRY.register("tecido_cores_page_9", () -> IForgeMenuType.create(TecidoCoresPage9Menu::new));
	/**
	 * The field, its id and its constructor must stay in step with the matching pairing in
	 * AnimalhatsModScreens; a type left unpaired there has no screen to open on the client.
	 */
	public static final RegistryObject<MenuType<GUICraftTearMenu>> GUI_CRAFT_TEAR = REGISTRY.register("gui_craft_tear", () -> IForgeMenuType.create(GUICraftTearMenu::new));
}
