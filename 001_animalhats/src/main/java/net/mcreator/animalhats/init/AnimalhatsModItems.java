/*
 * Declares the items of the animalhats namespace through one deferred item register, so each
 * public constant is a lazy handle rather than a live Item. The register keeps each id together
 * with its constructor reference. The items are built only once the register has been added to the
 * mod event bus and the item registry event has run. After that, get() on a handle returns the
 * registered instance. The creative tab reads these handles with get(), which succeeds only after
 * that registration has run.
 */
package net.mcreator.animalhats.init;

import net.mcreator.animalhats.item.AlgodaonItem;
import net.mcreator.animalhats.item.Chapeudearanha2Item;
import net.mcreator.animalhats.item.ChapeudearanhaItem;
import net.mcreator.animalhats.item.Chapeudecoelho2Item;
import net.mcreator.animalhats.item.Chapeudecoelho3Item;
import net.mcreator.animalhats.item.Chapeudecoelho4Item;
import net.mcreator.animalhats.item.Chapeudecoelho5Item;
import net.mcreator.animalhats.item.Chapeudecoelho6Item;
import net.mcreator.animalhats.item.ChapeudecoelhoEasterEggItem;
import net.mcreator.animalhats.item.ChapeudecoelhoItem;
import net.mcreator.animalhats.item.Chapeudecoelhoeasteregg2Item;
import net.mcreator.animalhats.item.ChapeudegalinhaItem;
import net.mcreator.animalhats.item.ChapeudeporcoItem;
import net.mcreator.animalhats.item.Chapeuderaposa1Item;
import net.mcreator.animalhats.item.Chapeuderaposa2Item;
import net.mcreator.animalhats.item.ChapeudevacaItem;
import net.mcreator.animalhats.item.PanoamareloItem;
import net.mcreator.animalhats.item.PanoazulItem;
import net.mcreator.animalhats.item.PanoazulclaroItem;
import net.mcreator.animalhats.item.PanobrancoItem;
import net.mcreator.animalhats.item.PanocianoItem;
import net.mcreator.animalhats.item.PanocinzaItem;
import net.mcreator.animalhats.item.PanocinzaclaroItem;
import net.mcreator.animalhats.item.PanolaranjaItem;
import net.mcreator.animalhats.item.PanomagentaItem;
import net.mcreator.animalhats.item.PanomarromItem;
import net.mcreator.animalhats.item.PanopretoItem;
import net.mcreator.animalhats.item.PanorosaItem;
import net.mcreator.animalhats.item.PanoroxoItem;
import net.mcreator.animalhats.item.PanoverdeItem;
import net.mcreator.animalhats.item.PanoverdelimaoItem;
import net.mcreator.animalhats.item.PanovermelhoItem;
import net.mcreator.animalhats.item.PentedeferroItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields, so loading the class runs every register call below, top to bottom.
 */
public class AnimalhatsModItems {
	/**
	 * The namespace is prefixed to every path registered below, so the first entry becomes
	 * animalhats:chapeuderaposa_1_helmet. The sound and tab registers use the same namespace
	 * string.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("animalhats");
	/**
	 * A path may use only the characters a ResourceLocation allows, such as lowercase letters,
	 * digits and underscores, and must be unique in this register; registering the same path twice
	 * throws IllegalArgumentException when the class loads. The constructor reference is not
	 * called here but later, by the registry, during registration.
	 */
	public static final DeferredItem<Item> CHAPEUDERAPOSA_1_HELMET = REGISTRY.register("chapeuderaposa_1_helmet", Chapeuderaposa1Item.Helmet::new);
	public static final DeferredItem<Item> CHAPEUDERAPOSA_2_HELMET = REGISTRY.register("chapeuderaposa_2_helmet", Chapeuderaposa2Item.Helmet::new);
	public static final DeferredItem<Item> CHAPEUDEVACA_HELMET = REGISTRY.register("chapeudevaca_helmet", ChapeudevacaItem.Helmet::new);
	public static final DeferredItem<Item> CHAPEUDEGALINHA_HELMET = REGISTRY.register("chapeudegalinha_helmet", ChapeudegalinhaItem.Helmet::new);
	public static final DeferredItem<Item> CHAPEUDECOELHO_HELMET = REGISTRY.register("chapeudecoelho_helmet", ChapeudecoelhoItem.Helmet::new);
	public static final DeferredItem<Item> CHAPEUDECOELHO_2_HELMET = REGISTRY.register("chapeudecoelho_2_helmet", Chapeudecoelho2Item.Helmet::new);
	public static final DeferredItem<Item> CHAPEUDECOELHO_3_HELMET = REGISTRY.register("chapeudecoelho_3_helmet", Chapeudecoelho3Item.Helmet::new);
	public static final DeferredItem<Item> CHAPEUDECOELHO_4_HELMET = REGISTRY.register("chapeudecoelho_4_helmet", Chapeudecoelho4Item.Helmet::new);
	public static final DeferredItem<Item> CHAPEUDECOELHO_5_HELMET = REGISTRY.register("chapeudecoelho_5_helmet", Chapeudecoelho5Item.Helmet::new);
	public static final DeferredItem<Item> CHAPEUDECOELHO_6_HELMET = REGISTRY.register("chapeudecoelho_6_helmet", Chapeudecoelho6Item.Helmet::new);
	public static final DeferredItem<Item> CHAPEUDEARANHA_HELMET = REGISTRY.register("chapeudearanha_helmet", ChapeudearanhaItem.Helmet::new);
	public static final DeferredItem<Item> CHAPEUDEARANHA_2_HELMET = REGISTRY.register("chapeudearanha_2_helmet", Chapeudearanha2Item.Helmet::new);
	public static final DeferredItem<Item> CHAPEUDEPORCO_HELMET = REGISTRY.register("chapeudeporco_helmet", ChapeudeporcoItem.Helmet::new);
	/**
	 * From here on each entry uses its item class's own constructor instead of a nested Helmet
	 * class, so each of these items is registered as whatever type its class defines.
	 */
	public static final DeferredItem<Item> PENTEDEFERRO = REGISTRY.register("pentedeferro", PentedeferroItem::new);
	/**
	 * Field initializers only queue entries; the items do not exist yet, so no initializer here
	 * may call get() on another handle, which would throw during static initialization.
	 */
	public static final DeferredItem<Item> PANOBRANCO = REGISTRY.register("panobranco", PanobrancoItem::new);
	public static final DeferredItem<Item> PANOVERDELIMAO = REGISTRY.register("panoverdelimao", PanoverdelimaoItem::new);
	public static final DeferredItem<Item> PANOCIANO = REGISTRY.register("panociano", PanocianoItem::new);
	public static final DeferredItem<Item> PANOAZUL = REGISTRY.register("panoazul", PanoazulItem::new);
	public static final DeferredItem<Item> PANOAMARELO = REGISTRY.register("panoamarelo", PanoamareloItem::new);
	public static final DeferredItem<Item> PANOMAGENTA = REGISTRY.register("panomagenta", PanomagentaItem::new);
	public static final DeferredItem<Item> PANOROSA = REGISTRY.register("panorosa", PanorosaItem::new);
	public static final DeferredItem<Item> PANOAZULCLARO = REGISTRY.register("panoazulclaro", PanoazulclaroItem::new);
	public static final DeferredItem<Item> PANOVERMELHO = REGISTRY.register("panovermelho", PanovermelhoItem::new);
	public static final DeferredItem<Item> PANOMARROM = REGISTRY.register("panomarrom", PanomarromItem::new);
	public static final DeferredItem<Item> PANOCINZACLARO = REGISTRY.register("panocinzaclaro", PanocinzaclaroItem::new);
	public static final DeferredItem<Item> PANOCINZA = REGISTRY.register("panocinza", PanocinzaItem::new);
	public static final DeferredItem<Item> PANOPRETO = REGISTRY.register("panopreto", PanopretoItem::new);
	public static final DeferredItem<Item> PANOLARANJA = REGISTRY.register("panolaranja", PanolaranjaItem::new);
	public static final DeferredItem<Item> PANOROXO = REGISTRY.register("panoroxo", PanoroxoItem::new);
	public static final DeferredItem<Item> PANOVERDE = REGISTRY.register("panoverde", PanoverdeItem::new);
	public static final DeferredItem<Item> ALGODAON = REGISTRY.register("algodaon", AlgodaonItem::new);
	/**
	 * Like every entry, this path string is the id saved with item stacks. Renaming it later
	 * leaves existing stacks under the old id unresolved, even if the Java constant keeps its
	 * name.
	 */
	public static final DeferredItem<Item> CHAPEUDECOELHO_EASTER_EGG_HELMET = REGISTRY.register("chapeudecoelho_easter_egg_helmet", ChapeudecoelhoEasterEggItem.Helmet::new);
	public static final DeferredItem<Item> CHAPEUDECOELHOEASTEREGG_2_HELMET = REGISTRY.register("chapeudecoelhoeasteregg_2_helmet", Chapeudecoelhoeasteregg2Item.Helmet::new);
}
