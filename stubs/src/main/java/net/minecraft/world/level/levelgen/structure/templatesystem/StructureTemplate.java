// Stand-in for the game's StructureTemplate: blocks at positions relative to the template's
// corner, copied from a level and placed into one.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public void fillFromWorld(Level level, BlockPos corner, BlockPos size) {
		blocks.clear();
		for (int x = 0; x < size.x(); x++)
			for (int y = 0; y < size.y(); y++)
				for (int z = 0; z < size.z(); z++)
					blocks.put(new BlockPos(x, y, z), level.m_8055_(corner.offset(new BlockPos(x, y, z))));
	}

	public boolean m_230328_(ServerLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		blocks.forEach((relative, state) -> level.m_7731_(pos.offset(relative), state, flags));
		return !blocks.isEmpty();
	}
}
