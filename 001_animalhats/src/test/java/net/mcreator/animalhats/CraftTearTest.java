/*
 * Right-clicks a freshly placed Craft Tear block through its block state's use call twice: once on
 * the server level with the server player, and once on the client level with the client player.
 * Both calls return SUCCESS. Only the server call opens the menu and its screen. That screen's
 * button then leads into the guide book at the same block position.
 */
package net.mcreator.animalhats;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import net.mcreator.animalhats.client.gui.GUICraftTearScreen;
import net.mcreator.animalhats.client.gui.LivroIndexScreen;
import net.mcreator.animalhats.init.AnimalhatsModBlocks;
import net.mcreator.animalhats.init.AnimalhatsModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CraftTearTest {
	private final Minecraft minecraft = Minecraft.getInstance();

	@BeforeAll
	static void load() throws Exception {
		ModLoadTest.loadMod();
	}

	/**
	 * The final m_6915_ call is the same one GuideBookTest runs after each test. Without it, the
	 * client test, which expects no menu and no screen, could find this one still open if it ran
	 * second.
	 */
	@Test
	void rightClickOnTheServerOpensItsScreenWhoseButtonOpensTheBookThere() {
		assertEquals(InteractionResult.SUCCESS, placeAndRightClick(minecraft.serverLevel, minecraft.serverPlayer));
		assertEquals(AnimalhatsModMenus.GUI_CRAFT_TEAR.get(), minecraft.serverPlayer.containerMenu.getType());
		assertEquals(GuideBookTest.POSITION, GuideBookTest.position(minecraft.serverPlayer.containerMenu));
		assertInstanceOf(GUICraftTearScreen.class, minecraft.screen);
		GuideBookTest.clickAndExpect(new int[] {66, 61}, AnimalhatsModMenus.LIVRO_INDEX);
		assertInstanceOf(LivroIndexScreen.class, minecraft.screen);
		minecraft.f_91074_.m_6915_();
	}

	@Test
	void rightClickOnTheClientOpensNothing() {
		assertEquals(InteractionResult.SUCCESS, placeAndRightClick(minecraft.level, minecraft.player));
		assertNull(minecraft.serverPlayer.containerMenu);
		assertNull(minecraft.screen);
	}

	/**
	 * Sets the block with flag 3, then hits its top face. For POSITION (3, 70, -9) the hit point
	 * is (3, 71, -9), facing UP and not from inside.
	 */
	private InteractionResult placeAndRightClick(Level level, Player player) {
		List<Integer> position = GuideBookTest.POSITION;
		BlockPos pos = new BlockPos(position.get(0), position.get(1), position.get(2));
		level.setBlock(pos, AnimalhatsModBlocks.CRAFT_TEAR.get().defaultBlockState(), 3);
		return level.getBlockState(pos).use(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.getX(), pos.getY() + 1, pos.getZ()), Direction.UP, pos, false));
	}
}
