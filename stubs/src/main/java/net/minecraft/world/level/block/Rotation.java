// Stand-in for the game's Rotation: how a structure is turned when placed.
package net.minecraft.world.level.block;

public enum Rotation {
	NONE
}
