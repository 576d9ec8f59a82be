package net.minecraft.world.item;

import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Stand-in for the game's armour item: used from the hand, it swaps with what is worn in its slot
 * and plays its material's equip sound.
 */
public class ArmorItem extends Item {
	private final Holder<ArmorMaterial> material;
	private final Type type;

	public ArmorItem(Holder<ArmorMaterial> material, Type type, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.type = type;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		ItemStack worn = player.getItemBySlot(type.getSlot());
		// This compares items; the game compares whole stacks and refuses armour with the curse of
		// binding.
		if (worn.getItem() == this)
			return InteractionResultHolder.fail(stack);
		player.setItemSlot(type.getSlot(), stack);
		player.setItemInHand(hand, worn);
		level.playSound(null, player.blockPosition(), material.value().equipSound().value(), SoundSource.PLAYERS, 1, 1);
		return InteractionResultHolder.sidedSuccess(worn, level.isClientSide());
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD);

		private final EquipmentSlot slot;

		Type(EquipmentSlot slot) {
			this.slot = slot;
		}

		public EquipmentSlot getSlot() {
			return slot;
		}
	}
}
