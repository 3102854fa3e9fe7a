/*
 * Sets the block at the position to C_4's default state and the block above to C_4A's with flag 3,
 * as the C1 bone meal procedure does. One tick later, a queued task sets the block below to
 * Blocks.f_50093_.
 */
package net.mcreator.funandrandom.procedures;

import net.mcreator.funandrandom.FunandrandomMod;
import net.mcreator.funandrandom.init.FunandrandomModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class C3UpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y, z), FunandrandomModBlocks.C_4.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z), FunandrandomModBlocks.C_4A.get().m_49966_(), 3);
		FunandrandomMod.queueServerWork(1, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50093_.m_49966_(), 3);
		});
	}
}
