/*
 * Sets the block at the position to C_3's default state and the block above to C_3B's, both with
 * flag 3. A one-tick queueServerWork task then sets the block below to Blocks.f_50093_, after the
 * two upper writes.
 */
package net.mcreator.funandrandom.procedures;

import net.mcreator.funandrandom.FunandrandomMod;
import net.mcreator.funandrandom.init.FunandrandomModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class C2UpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y, z), FunandrandomModBlocks.C_3.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z), FunandrandomModBlocks.C_3B.get().m_49966_(), 3);
		FunandrandomMod.queueServerWork(1, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50093_.m_49966_(), 3);
		});
	}
}
