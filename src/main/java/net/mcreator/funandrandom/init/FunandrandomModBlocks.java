/*
 * Declares the mod's blocks through a Forge deferred register under the funandrandom namespace.
 * Each field pairs a registry path with a supplier. The suppliers do not run when this class
 * loads; they run when the register handles block registration, and only after that does the
 * matching RegistryObject resolve to a block. FunandrandomModItems wraps these same
 * RegistryObjects to build block items, so each of its block entries depends on a field declared
 * here.
 */
package net.mcreator.funandrandom.init;

import net.mcreator.funandrandom.block.BronzeBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All but BRONZE_BLOCK are plain blocks standing for blocks whose own classes the sources lack.
 */
public class FunandrandomModBlocks {
	/**
	 * No entry reaches the game unless this register is attached to the mod event bus. The
	 * namespace string prefixes every path below, so rose becomes funandrandom:rose.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "funandrandom");
	/**
	 * All 29 plain blocks use the same properties call with nothing chained after it, so they
	 * differ only in their registry path. Each supplier builds a new Block, giving the register
	 * one instance per entry.
	 */
	public static final RegistryObject<Block> ALUMINIUM_ORE = REGISTRY.register("aluminium_ore", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> APPLE_TREE_LOG = REGISTRY.register("apple_tree_log", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> BEECH_LOG = REGISTRY.register("beech_log", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> BLUE_ROSE = REGISTRY.register("blue_rose", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> BURNED_LOG = REGISTRY.register("burned_log", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> CHESTNUT_LOG = REGISTRY.register("chestnut_log", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> COPPER_ORE = REGISTRY.register("copper_ore", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> CROCUS = REGISTRY.register("crocus", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	/**
	 * Paths must be lowercase, with digits and underscores allowed, as in c_3b. An invalid path
	 * makes register throw when this class loads, before any block exists.
	 */
	public static final RegistryObject<Block> C_3 = REGISTRY.register("c_3", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> C_3B = REGISTRY.register("c_3b", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> C_4 = REGISTRY.register("c_4", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> C_4A = REGISTRY.register("c_4a", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> DAFFODIL = REGISTRY.register("daffodil", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> ENDERITE_ORE = REGISTRY.register("enderite_ore", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> GLUEY_ORE = REGISTRY.register("gluey_ore", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> LEAD_ORE = REGISTRY.register("lead_ore", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> MAPLE_LOG = REGISTRY.register("maple_log", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> MARBLE = REGISTRY.register("marble", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> PALM_LOG = REGISTRY.register("palm_log", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> PEONIA = REGISTRY.register("peonia", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> PINE_LOG = REGISTRY.register("pine_log", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> ROSE = REGISTRY.register("rose", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> RUBBER_LOG = REGISTRY.register("rubber_log", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> SNOWDROP = REGISTRY.register("snowdrop", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> TIN_ORE = REGISTRY.register("tin_ore", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> TUNGSTEN_ORE = REGISTRY.register("tungsten_ore", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> WILLOW_LOG = REGISTRY.register("willow_log", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> ZINC_ORE = REGISTRY.register("zinc_ore", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	/**
	 * Here the supplier is a constructor reference, so BronzeBlockBlock sets up its own
	 * properties. The reference compiles only while that class keeps a no-argument constructor.
	 */
	public static final RegistryObject<Block> BRONZE_BLOCK = REGISTRY.register("bronze_block", BronzeBlockBlock::new);
}
