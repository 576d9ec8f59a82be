/*
 * Loads the mod from the location AnimalhatsMod's classes came from, then checks what it
 * registered. It checks the size of each registry, that each id is in the animalhats namespace,
 * resolvable and unique, the sound's location, and that every menu type has a screen.
 */
package net.mcreator.animalhats;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.nio.file.Path;
import java.util.Collection;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.animalhats.init.AnimalhatsModBlocks;
import net.mcreator.animalhats.init.AnimalhatsModItems;
import net.mcreator.animalhats.init.AnimalhatsModMenus;
import net.mcreator.animalhats.init.AnimalhatsModSounds;
import net.mcreator.animalhats.init.AnimalhatsModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@BeforeAll
	static void load() throws Exception {
		loadMod();
	}

	/**
	 * Loads the mod as the host does, once a JVM; every test class starts here.
	 */
	static void loadMod() throws Exception {
		// The code source location is the jar or classes directory holding AnimalhatsMod, turned
		// into a Path for ModLoader.
		ModLoader.load(Path.of(AnimalhatsMod.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
	}

	@Test
	void everyRegisteredEntryResolvesUnderTheModId() {
		assertResolves(33, AnimalhatsModItems.REGISTRY.getEntries(), entry -> entry.getId());
		assertResolves(1, AnimalhatsModBlocks.REGISTRY.getEntries(), entry -> entry.getId());
		assertResolves(15, AnimalhatsModMenus.REGISTRY.getEntries(), entry -> entry.getId());
		assertResolves(1, AnimalhatsModSounds.REGISTRY.getEntries(), entry -> entry.getId());
		assertResolves(1, AnimalhatsModTabs.REGISTRY.getEntries(), entry -> entry.getId());
		assertEquals(ResourceLocation.fromNamespaceAndPath("animalhats", "animalhatsquisound"), AnimalhatsModSounds.ANIMALHATSQUISOUND.get().getLocation());
	}

	@Test
	void clientSetupBindsAScreenToEveryMenuType() {
		// A menu type with no screen constructor gives null and fails, naming that type's id.
		AnimalhatsModMenus.REGISTRY.getEntries().forEach(entry -> assertNotNull(MenuScreens.getConstructor(entry.get()), entry.getId().toString()));
	}

	/**
	 * A duplicate id passes the size check but not the last one: 33 entries with two sharing an id
	 * give 32 distinct ids.
	 */
	private static <E extends Supplier<?>> void assertResolves(int count, Collection<E> entries, Function<E, ResourceLocation> id) {
		assertEquals(count, entries.size());
		for (E entry : entries) {
			assertEquals("animalhats", id.apply(entry).getNamespace());
			assertNotNull(entry.get());
		}
		assertEquals(count, entries.stream().map(id).distinct().count());
	}
}
