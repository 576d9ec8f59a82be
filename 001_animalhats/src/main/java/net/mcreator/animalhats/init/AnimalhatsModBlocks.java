/*
 * Creates the block registry for the animalhats namespace and queues one block on it; the supplier
 * builds the block only when the registry is processed.
 */
package net.mcreator.animalhats.init;

import net.mcreator.animalhats.block.CraftTearBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnimalhatsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "animalhats");
	public static final RegistryObject<Block> CRAFT_TEAR = REGISTRY.register("craft_tear", () -> new CraftTearBlock());
}
