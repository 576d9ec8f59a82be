/*
 * Runs one fixed sequence against the shared Minecraft instance, whose server level, players and
 * current screen carry the state from step to step, so the steps must run in this order. Guide
 * book buttons are pressed by taking them from the static guistate map of the menu class whose
 * page is open. After each press, show draws the current screen into a fresh GuiGraphics and
 * prints what it recorded. The creative tab and hat steps print the tab's items and the worn hat's
 * model and textures.
 */
package net.mcreator.animalhats.example;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import net.mcreator.animalhats.AnimalhatsMod;
import net.mcreator.animalhats.client.model.ModelChapeuVaca;
import net.mcreator.animalhats.init.AnimalhatsModBlocks;
import net.mcreator.animalhats.init.AnimalhatsModItems;
import net.mcreator.animalhats.init.AnimalhatsModMenus;
import net.mcreator.animalhats.init.AnimalhatsModSounds;
import net.mcreator.animalhats.init.AnimalhatsModTabs;
import net.mcreator.animalhats.item.AnimalHatItem;
import net.mcreator.animalhats.world.inventory.GUICraftTearMenu;
import net.mcreator.animalhats.world.inventory.LivroIndexMenu;
import net.mcreator.animalhats.world.inventory.TecidosPage0Menu;
import net.mcreator.animalhats.world.inventory.TecidosPage1Menu;
import net.mcreator.animalhats.world.inventory.TecidosPage2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

/**
 * Does the host's part through the stand-in loader, then plays a short round: the Craft Tear, the
 * guide book, the creative tab and a hat, printing what happened.
 */
public class Example {
	private static final Minecraft minecraft = Minecraft.getInstance();

	public static void main(String[] args) throws Exception {
		// Everything below reads the mod's registries, so loading comes first.
		ModLoader.load(Path.of(AnimalhatsMod.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
		System.out.println("Loaded " + AnimalhatsMod.MODID + ": " + AnimalhatsModItems.REGISTRY.getEntries().size() + " items, " + AnimalhatsModBlocks.REGISTRY.getEntries().size() + " block, "
				+ AnimalhatsModMenus.REGISTRY.getEntries().size() + " menus, " + AnimalhatsModSounds.REGISTRY.getEntries().size() + " sound, " + AnimalhatsModTabs.REGISTRY.getEntries().size() + " tab");

		BlockPos pos = new BlockPos(12, 64, -7);
		minecraft.serverLevel.setBlock(pos, AnimalhatsModBlocks.CRAFT_TEAR.get().defaultBlockState(), 3);
		System.out.println("\nPlaced the Craft Tear at " + pos.getX() + " " + pos.getY() + " " + pos.getZ() + " and right-clicked it:");
		// The hit lands at the centre of the block's top face: (12.5, 65, -6.5) for the block at
		// (12, 64, -7).
		minecraft.serverLevel.getBlockState(pos).use(minecraft.serverLevel, minecraft.serverPlayer, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(12.5, 65, -6.5), Direction.UP, pos, false));
		show(0, 0);
		// Each press needs the screen its key belongs to. The book button is on the Craft Tear
		// screen just opened, the chapter arrow is on the index that button opens, and so on. The
		// back arrow of page 2 has its own key, imagebutton_setae.
		press("the book button", GUICraftTearMenu.guistate, "button:imagebutton_setad");
		press("the fabrics chapter's arrow", LivroIndexMenu.guistate, "button:imagebutton_setad");
		press("forward", TecidosPage0Menu.guistate, "button:imagebutton_setad");
		press("forward", TecidosPage1Menu.guistate, "button:imagebutton_setad");
		// Hover points are offsets from the centre, matching the icons GuideBookTest checks: the
		// first iron ingot and the one 18 pixels to its right.
		int centreX = minecraft.screen.width / 2, centreY = minecraft.screen.height / 2;
		System.out.println("Hovered the iron ingot icon:");
		show(centreX - 53, centreY + 4);
		System.out.println("Hovered the second iron ingot icon:");
		show(centreX - 35, centreY + 4);
		press("back", TecidosPage2Menu.guistate, "button:imagebutton_setae");
		// 256 is Escape, as in GuideBookTest; the print then shows the screen and both menus
		// afterwards.
		minecraft.screen.m_7933_(256, 0, 0);
		System.out.println("Pressed Escape: screen " + minecraft.screen + ", open menu " + minecraft.player.containerMenu + " (server: " + minecraft.serverPlayer.containerMenu + ")");

		CreativeModeTab tab = AnimalhatsModTabs.ANIMAL_HATS_ABA.get();
		// Display items exist only after buildContents, so it runs before the print reads them.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		System.out.println("\nCreative tab \"" + tab.getDisplayName().getString() + "\", icon " + name(tab.getIconItem()) + ", " + tab.getDisplayItems().size() + " items: "
				+ String.join(", ", tab.getDisplayItems().stream().map(Example::name).toList()));

		ItemStack hat = new ItemStack(AnimalhatsModItems.CHAPEUDEVACA_HELMET.get());
		minecraft.serverPlayer.setItemInHand(InteractionHand.MAIN_HAND, hat);
		// Using the hat moves it to the head slot, so worn is read from there and not from the
		// hand.
		hat.getItem().use(minecraft.serverLevel, minecraft.serverPlayer, InteractionHand.MAIN_HAND);
		ItemStack worn = minecraft.serverPlayer.getItemBySlot(EquipmentSlot.HEAD);
		System.out.println("\nUsed " + name(hat) + " (stacks to " + hat.getMaxStackSize() + ") from the hand: head slot holds " + name(worn) + ", sounds played: "
				+ minecraft.serverLevel.playedSounds.stream().map(sound -> sound.getLocation().toString()).toList());
		// Only the turn is set on the head, so the printed Head.yRot of 0.5 shows the model
		// copying the wearer's head.
		ModelPart head = new ModelPart(List.of(), Map.of());
		head.yRot = 0.5f;
		ModelChapeuVaca<?> model = (ModelChapeuVaca<?>) IClientItemExtensions.of(worn).getGenericArmorModel(minecraft.player, worn, EquipmentSlot.HEAD, new HumanoidModel<>(new ModelPart(List.of(), Map.of("head", head))));
		System.out.println("Worn, it is drawn with " + model.getClass().getSimpleName() + ", turned as the head (" + model.Head.yRot + "), and, for each layer of its material, texture "
				+ AnimalHatItem.ARMOR_MATERIAL.value().layers().stream().map(layer -> worn.getItem().getArmorTexture(worn, minecraft.player, EquipmentSlot.HEAD, layer, false)).toList());
	}

	/**
	 * A key missing from the map gives null, and onPress then throws NullPointerException.
	 */
	private static void press(String what, Map<String, Object> guistate, String button) {
		System.out.println("Pressed " + what + ":");
		((ImageButton) guistate.get(button)).onPress();
		show(0, 0);
	}

	/**
	 * show(0, 0) puts the mouse at the screen's top-left corner; the hover steps pass icon points
	 * instead.
	 */
	private static void show(int mouseX, int mouseY) {
		AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) minecraft.screen;
		GuiGraphics guiGraphics = new GuiGraphics();
		screen.m_88315_(guiGraphics, mouseX, mouseY, 0);
		System.out.println("  screen " + screen.getClass().getSimpleName() + ", server menu " + minecraft.serverPlayer.containerMenu.getClass().getSimpleName() + ", " + guiGraphics.blits.size() + " images");
		guiGraphics.strings.forEach(text -> System.out.println("  text: " + text.text()));
		guiGraphics.tooltips.forEach(text -> System.out.println("  tooltip: " + text.text()));
	}

	/**
	 * Translates item.animalhats. plus the registry path of the entry whose item is the stack's. A
	 * stack of an item the mod did not register throws NoSuchElementException.
	 */
	private static String name(ItemStack stack) {
		return Component.translatable("item.animalhats." + AnimalhatsModItems.REGISTRY.getEntries().stream().filter(entry -> entry.get() == stack.getItem()).findFirst().orElseThrow().getId().getPath()).getString();
	}
}
