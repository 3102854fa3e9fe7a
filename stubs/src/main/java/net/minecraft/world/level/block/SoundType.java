// Stand-in for the game's SoundType: the set of sounds a block makes.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56743_ = new SoundType();
}
