package net.mcreator.animalhats.item;

import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.mcreator.animalhats.init.AnimalhatsModItems;
import net.mcreator.animalhats.init.AnimalhatsModSounds;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.Model;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * What every animal hat shares: one armour material, whose equip sound is the mod's own sound and
 * whose one layer is drawn with the hat's texture, and its looks on the client, the model of its
 * animal baked from the layer AnimalhatsModModels registers, with the hat's own texture.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public abstract class AnimalHatItem extends ArmorItem {
	/**
	 * Only the helmet type gets defence, 1 point. Enchantability is 9, toughness and knockback
	 * resistance are 0, and the empty repair ingredient matches no item.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.HELMET, 1), 9, AnimalhatsModSounds.ANIMALHATSQUISOUND, () -> Ingredient.EMPTY,
			List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("animalhats", "animal_hat"))), 0f, 0f));
	private final ResourceLocation texture;
	private final ModelLayerLocation layer;
	private final Function<ModelPart, Model> model;

	protected AnimalHatItem(ArmorItem.Type type, Item.Properties properties, String texture, ModelLayerLocation layer, Function<ModelPart, Model> model) {
		// Every hat stacks to 1, whatever properties the subclass passes.
		super(ARMOR_MATERIAL, type, properties.stacksTo(1));
		// For example, "chapeudecoelho_2" becomes
		// animalhats:textures/models/armor/chapeudecoelho_2.png.
		this.texture = ResourceLocation.fromNamespaceAndPath("animalhats", "textures/models/armor/" + texture + ".png");
		this.layer = layer;
		this.model = model;
	}

	@Override
	public ResourceLocation getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, ArmorMaterial.Layer layer, boolean innerModel) {
		// Every slot and layer get this hat's own texture instead of the material's "animal_hat"
		// layer.
		return texture;
	}

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Every registered item is walked, so a new hat needs no registration here of its own;
		// items that are not hats are skipped.
		for (DeferredHolder<Item, ? extends Item> entry : AnimalhatsModItems.REGISTRY.getEntries()) {
			if (entry.get() instanceof AnimalHatItem hat) {
				event.registerItem(new IClientItemExtensions() {
					@Override
					public Model getGenericArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> original) {
						// The layer is baked anew on each call and must already be registered, or
						// baking fails.
						ModelPart root = Minecraft.getInstance().getEntityModels().bakeLayer(hat.layer);
						// The hat turns and bends with the wearer's head, as the armour model it stands for.
						root.getChild("Head").copyFrom(original.head);
						// The model is built from the root that already carries the copied head
						// pose.
						return hat.model.apply(root);
					}
				}, hat);
			}
		}
	}
}
