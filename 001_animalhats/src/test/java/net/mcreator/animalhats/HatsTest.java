/*
 * Checks the mod's creative tab contents, what happens when a hat is used from the hand, and how
 * every helmet item is drawn when worn. The drawing test asks each helmet's client extensions for
 * the armour model to draw over a humanoid whose head is turned and lowered. It then checks the
 * model class, the texture for each material layer, and that the texture file is on the classpath.
 */
package net.mcreator.animalhats;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.animalhats.client.model.ModelChapeuAranha;
import net.mcreator.animalhats.client.model.ModelChapeuCoelho;
import net.mcreator.animalhats.client.model.ModelChapeuGalinha;
import net.mcreator.animalhats.client.model.ModelChapeuPorco;
import net.mcreator.animalhats.client.model.ModelChapeuRaposa;
import net.mcreator.animalhats.client.model.ModelChapeuVaca;
import net.mcreator.animalhats.init.AnimalhatsModItems;
import net.mcreator.animalhats.init.AnimalhatsModSounds;
import net.mcreator.animalhats.init.AnimalhatsModTabs;
import net.mcreator.animalhats.item.AnimalHatItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HatsTest {
	private final Minecraft minecraft = Minecraft.getInstance();

	@BeforeAll
	static void load() throws Exception {
		ModLoadTest.loadMod();
	}

	@Test
	void tabListsEveryItemInAcceptOrderUnderItsTitleAndIcon() {
		CreativeModeTab tab = AnimalhatsModTabs.ANIMAL_HATS_ABA.get();
		// Display items are filled by buildContents, so it runs before they are read.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		// The tab happens to accept the items in the order they are registered.
		List<Item> registered = AnimalhatsModItems.REGISTRY.getEntries().stream().map(entry -> (Item) entry.get()).toList();
		assertEquals(registered, tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
		assertEquals("Animal hats aba", tab.getDisplayName().getString());
		assertSame(AnimalhatsModItems.CHAPEUDERAPOSA_1_HELMET.get(), tab.getIconItem().getItem());
	}

	@Test
	void hatUsedFromTheHandGoesOnTheHeadAndPlaysTheModSound() {
		ItemStack hat = new ItemStack(AnimalhatsModItems.CHAPEUDEGALINHA_HELMET.get());
		// Worn one at a time, a hat does not stack.
		assertEquals(1, hat.getMaxStackSize());
		minecraft.serverPlayer.setItemInHand(InteractionHand.MAIN_HAND, hat);
		// Use must move the very stack in hand to the head slot, empty the hand and play only the
		// mod's sound on the server level.
		hat.getItem().use(minecraft.serverLevel, minecraft.serverPlayer, InteractionHand.MAIN_HAND);
		assertSame(hat, minecraft.serverPlayer.getItemBySlot(EquipmentSlot.HEAD));
		assertTrue(minecraft.serverPlayer.getItemInHand(InteractionHand.MAIN_HAND).isEmpty());
		assertEquals(List.of(AnimalhatsModSounds.ANIMALHATSQUISOUND.get()), minecraft.serverLevel.playedSounds);
	}

	@Test
	void everyHatIsDrawnWithItsAnimalsModelAndItsOwnTexture() {
		Map<String, Class<?>> models = Map.of("raposa", ModelChapeuRaposa.class, "vaca", ModelChapeuVaca.class, "galinha", ModelChapeuGalinha.class, "coelho", ModelChapeuCoelho.class, "aranha",
				ModelChapeuAranha.class, "porco", ModelChapeuPorco.class);
		// The armour model the game would draw, its head turned and lowered as the wearer's.
		ModelPart head = new ModelPart(List.of(), Map.of());
		head.yRot = 0.5f;
		head.y = 4.2f;
		HumanoidModel<?> original = new HumanoidModel<>(new ModelPart(List.of(), Map.of("head", head)));
		// peek runs the checks on each entry whose path ends in _helmet. count then both drives
		// the stream and gives the number checked, which must be 15.
		long hats = AnimalhatsModItems.REGISTRY.getEntries().stream().filter(entry -> entry.getId().getPath().endsWith("_helmet")).peek(entry -> {
			String id = entry.getId().getPath().replace("_helmet", "");
			ItemStack stack = new ItemStack(entry.get());
			// A key is what remains of an id after removing the prefix chapeude, everything from
			// the first underscore, digits and easteregg: an id such as chapeuderaposa_1 gives
			// raposa, and chapeudevaca gives vaca. An id matching no key gives a null class and
			// fails the instance check with the id as its message.
			Class<?> model = models.get(id.replaceAll("^chapeude|_.*|\\d|easteregg", ""));
			assertInstanceOf(model, IClientItemExtensions.of(stack).getGenericArmorModel(minecraft.player, stack, EquipmentSlot.HEAD, original), id);
			String texture = "textures/models/armor/" + id + ".png";
			// The game draws a worn piece once for each layer of its material, with that layer's texture.
			assertEquals(List.of("animalhats:" + texture), AnimalHatItem.ARMOR_MATERIAL.value().layers().stream()
					.map(layer -> stack.getItem().getArmorTexture(stack, minecraft.player, EquipmentSlot.HEAD, layer, false).toString()).toList());
			// The texture file must exist under the mod's assets, not just be named.
			assertNotNull(getClass().getResource("/assets/animalhats/" + texture), texture);
		}).count();
		assertEquals(15, hats);
		ItemStack cowHat = new ItemStack(AnimalhatsModItems.CHAPEUDEVACA_HELMET.get());
		ModelChapeuVaca<?> cow = (ModelChapeuVaca<?>) IClientItemExtensions.of(cowHat).getGenericArmorModel(minecraft.player, cowHat, EquipmentSlot.HEAD, original);
		// The cow model must take the original head's turn and height, 0.5 and 4.2, rather than
		// keep its own.
		assertEquals(List.of(0.5f, 4.2f), List.of(cow.Head.yRot, cow.Head.y));
	}
}
