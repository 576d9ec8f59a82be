package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * Stand-in for the game's item stack: one item, or none.
 */
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item == null ? null : item.asItem();
	}

	/**
	 * Game returns air, not null.
	 */
	public Item getItem() {
		return item;
	}

	public int getMaxStackSize() {
		return item.getDefaultMaxStackSize();
	}

	public boolean isEmpty() {
		return item == null;
	}
}
