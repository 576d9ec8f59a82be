/*
 * Defines a block with default properties. Right-clicking it opens the Craft Tear menu through
 * OpenBookPageProcedure, which gets the clicking player, the block's coordinates and the menu type
 * to open.
 */
package net.mcreator.animalhats.block;

import net.mcreator.animalhats.init.AnimalhatsModMenus;
import net.mcreator.animalhats.procedures.OpenBookPageProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The Craft Tear: a plain solid block whose screen, opened by right-clicking it, leads into the
 * guide book.
 */
public class CraftTearBlock extends Block {
	public CraftTearBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the server side opens the menu; both sides return SUCCESS, so the click counts as
		// handled on each.
		if (!world.isClientSide())
			OpenBookPageProcedure.execute(entity, pos.getX(), pos.getY(), pos.getZ(), AnimalhatsModMenus.GUI_CRAFT_TEAR);
		return InteractionResult.SUCCESS;
	}
}
