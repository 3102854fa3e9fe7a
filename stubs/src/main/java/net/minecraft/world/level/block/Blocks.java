// Stand-in for the game's Blocks: the built-in blocks the mod names, each with its item.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_49992_ = withItem();
	public static final Block f_49993_ = withItem();
	public static final Block f_50058_ = withItem();
	public static final Block f_50062_ = withItem();
	public static final Block f_50092_ = withItem();
	public static final Block f_50093_ = withItem();
	public static final Block f_50128_ = withItem();
	public static final Block f_50493_ = withItem();
	public static final Block f_50705_ = withItem();

	/**
	 * Gives each block default properties and a plain BlockItem; the game sets strength, sound and
	 * more per block.
	 */
	private static Block withItem() {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
