/*
 * Defines one creative inventory tab and fills it with every item handle from the item register,
 * in the order they are declared there. The tab is itself a deferred entry, so its builder runs
 * only when the creative tab registry is populated. Its icon and contents lambdas run later still,
 * after the items exist.
 */
package net.mcreator.animalhats.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AnimalhatsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "animalhats");
	/**
	 * The title is looked up as a translation key in the language files; without an entry, the raw
	 * key is shown as the tab name.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ANIMAL_HATS_ABA = REGISTRY.register("animal_hats_aba",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.animalhats.animal_hats_aba")).icon(() -> new ItemStack(AnimalhatsModItems.CHAPEUDERAPOSA_1_HELMET.get())).displayItems((parameters, tabData) -> {
				// The icon supplier and this contents callback are invoked lazily, so the get()
				// calls here run only after the items are registered. The callback may run again
				// whenever the tab contents are rebuilt. Accepting the same item twice throws, so
				// each handle must appear only once.
				tabData.accept(AnimalhatsModItems.CHAPEUDERAPOSA_1_HELMET.get());
				tabData.accept(AnimalhatsModItems.CHAPEUDERAPOSA_2_HELMET.get());
				tabData.accept(AnimalhatsModItems.CHAPEUDEVACA_HELMET.get());
				tabData.accept(AnimalhatsModItems.CHAPEUDEGALINHA_HELMET.get());
				tabData.accept(AnimalhatsModItems.CHAPEUDECOELHO_HELMET.get());
				tabData.accept(AnimalhatsModItems.CHAPEUDECOELHO_2_HELMET.get());
				tabData.accept(AnimalhatsModItems.CHAPEUDECOELHO_3_HELMET.get());
				tabData.accept(AnimalhatsModItems.CHAPEUDECOELHO_4_HELMET.get());
				tabData.accept(AnimalhatsModItems.CHAPEUDECOELHO_5_HELMET.get());
				tabData.accept(AnimalhatsModItems.CHAPEUDECOELHO_6_HELMET.get());
				tabData.accept(AnimalhatsModItems.CHAPEUDEARANHA_HELMET.get());
				tabData.accept(AnimalhatsModItems.CHAPEUDEARANHA_2_HELMET.get());
				tabData.accept(AnimalhatsModItems.CHAPEUDEPORCO_HELMET.get());
				tabData.accept(AnimalhatsModItems.PENTEDEFERRO.get());
				tabData.accept(AnimalhatsModItems.PANOBRANCO.get());
				tabData.accept(AnimalhatsModItems.PANOVERDELIMAO.get());
				tabData.accept(AnimalhatsModItems.PANOCIANO.get());
				tabData.accept(AnimalhatsModItems.PANOAZUL.get());
				tabData.accept(AnimalhatsModItems.PANOAMARELO.get());
				tabData.accept(AnimalhatsModItems.PANOMAGENTA.get());
				tabData.accept(AnimalhatsModItems.PANOROSA.get());
				tabData.accept(AnimalhatsModItems.PANOAZULCLARO.get());
				tabData.accept(AnimalhatsModItems.PANOVERMELHO.get());
				tabData.accept(AnimalhatsModItems.PANOMARROM.get());
				tabData.accept(AnimalhatsModItems.PANOCINZACLARO.get());
				tabData.accept(AnimalhatsModItems.PANOCINZA.get());
				tabData.accept(AnimalhatsModItems.PANOPRETO.get());
				tabData.accept(AnimalhatsModItems.PANOLARANJA.get());
				tabData.accept(AnimalhatsModItems.PANOROXO.get());
				tabData.accept(AnimalhatsModItems.PANOVERDE.get());
				tabData.accept(AnimalhatsModItems.ALGODAON.get());
				tabData.accept(AnimalhatsModItems.CHAPEUDECOELHO_EASTER_EGG_HELMET.get());
				tabData.accept(AnimalhatsModItems.CHAPEUDECOELHOEASTEREGG_2_HELMET.get());
			}).build());
}
