/*
 * Rolls a number from 1 to 10, and on a 3 places the funandrandom:apple_tree1 structure template
 * on a ServerLevel. Any other roll schedules a rerun of the whole procedure 6000 ticks later
 * through queueServerWork. The rerun happens only if the block at the position still matches the
 * one read at roll time, so breaking or replacing it ends the loop.
 */
package net.mcreator.funandrandom.procedures;

import net.mcreator.funandrandom.FunandrandomMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class AppleTreeSaplingPlantAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double Random = 0;
		Random = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
		// A hit on a level that is not a ServerLevel, or a template lookup returning null, places
		// nothing and queues no retry.
		if (Random == 3) {
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("funandrandom", "apple_tree1"));
				if (template != null) {
					// The placement origin is offset by -2 in x and z: a sapling at (10, 64, 10)
					// gets the template placed from (8, 64, 8), with no rotation or mirror and
					// flag 3.
					template.m_230328_(_serverworld, BlockPos.m_274561_(x - 2, y, z - 2), BlockPos.m_274561_(x - 2, y, z - 2),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
		} else {
			// On a miss the roll retries after 6000 ticks (5 min) while the sapling's block still
			// stands there. This repeats until a roll hits.
			Block sapling = world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_();
			FunandrandomMod.queueServerWork(6000, () -> {
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == sapling)
					execute(world, x, y, z);
			});
		}
	}
}
