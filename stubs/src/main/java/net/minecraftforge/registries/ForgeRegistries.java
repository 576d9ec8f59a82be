package net.minecraftforge.registries;

import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.block.Block;

/**
 * Stand-in for Forge's registries, the ones the mod's registers name.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>() {
	};
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new IForgeRegistry<>() {
	};
}
