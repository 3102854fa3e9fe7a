/*
 * Registers the mod's items under the same namespace as the blocks. There are 26 bare items with
 * default properties, followed by 30 block items, one for each entry in FunandrandomModBlocks. The
 * block helper reads each block's id when this class loads but fetches the block itself only
 * inside the item supplier. Forge registers blocks before items, so by the time those suppliers
 * run, each block.get() returns a registered block.
 */
package net.mcreator.funandrandom.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FunandrandomModItems {
	/**
	 * REGISTRY must stay the first field. The static initializers below run in textual order and
	 * call it, so a register declared after them would still be null and the first register call
	 * would throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "funandrandom");
	/**
	 * Each supplier builds a new Item with fresh default properties, so these 26 entries differ
	 * only in their path.
	 */
	public static final RegistryObject<Item> BENZINE_BUCKET = REGISTRY.register("benzine_bucket", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BITUMEN = REGISTRY.register("bitumen", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CELERY = REGISTRY.register("celery", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CLOSED_CHESTNUT = REGISTRY.register("closed_chestnut", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COTTAGE_CHEESE = REGISTRY.register("cottage_cheese", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COTTON = REGISTRY.register("cotton", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CRUDE_OIL_BUCKET = REGISTRY.register("crude_oil_bucket", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DIESEL_BUCKET = REGISTRY.register("diesel_bucket", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> GASOLINE_BUCKET = REGISTRY.register("gasoline_bucket", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> HEART_CRYSTAL = REGISTRY.register("heart_crystal", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MAZUT_BUCKET = REGISTRY.register("mazut_bucket", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MUSHRON_HEART = REGISTRY.register("mushron_heart", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> NAFTA_BUCKET = REGISTRY.register("nafta_bucket", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ORANGE = REGISTRY.register("orange", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> PARSLEY = REGISTRY.register("parsley", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> PEARL_SHARD = REGISTRY.register("pearl_shard", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> PLASTIC_PIECES = REGISTRY.register("plastic_pieces", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SHULKER_BOOTS = REGISTRY.register("shulker_boots", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SHULKER_CHESTPLATE = REGISTRY.register("shulker_chestplate", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SHULKER_HELMET = REGISTRY.register("shulker_helmet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SHULKER_LEGGINGS = REGISTRY.register("shulker_leggings", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> STEEL_DUST = REGISTRY.register("steel_dust", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TAR = REGISTRY.register("tar", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> WEBBED_BEEF = REGISTRY.register("webbed_beef", () -> new Item(new Item.Properties()));
	/**
	 * Block items start here. Each call registers at class-load time and takes its path from the
	 * block's id. Reaching FunandrandomModBlocks.ALUMINIUM_ORE loads that class first, so every
	 * block field is already set when it is read.
	 */
	public static final RegistryObject<Item> ALUMINIUM_ORE = block(FunandrandomModBlocks.ALUMINIUM_ORE);
	public static final RegistryObject<Item> APPLE_TREE_LOG = block(FunandrandomModBlocks.APPLE_TREE_LOG);
	public static final RegistryObject<Item> BEECH_LOG = block(FunandrandomModBlocks.BEECH_LOG);
	public static final RegistryObject<Item> BLUE_ROSE = block(FunandrandomModBlocks.BLUE_ROSE);
	public static final RegistryObject<Item> BURNED_LOG = block(FunandrandomModBlocks.BURNED_LOG);
	public static final RegistryObject<Item> CHESTNUT_LOG = block(FunandrandomModBlocks.CHESTNUT_LOG);
	public static final RegistryObject<Item> COPPER_ORE = block(FunandrandomModBlocks.COPPER_ORE);
	public static final RegistryObject<Item> CROCUS = block(FunandrandomModBlocks.CROCUS);
	public static final RegistryObject<Item> C_3 = block(FunandrandomModBlocks.C_3);
	public static final RegistryObject<Item> C_3B = block(FunandrandomModBlocks.C_3B);
	public static final RegistryObject<Item> C_4 = block(FunandrandomModBlocks.C_4);
	public static final RegistryObject<Item> C_4A = block(FunandrandomModBlocks.C_4A);
	public static final RegistryObject<Item> DAFFODIL = block(FunandrandomModBlocks.DAFFODIL);
	public static final RegistryObject<Item> ENDERITE_ORE = block(FunandrandomModBlocks.ENDERITE_ORE);
	public static final RegistryObject<Item> GLUEY_ORE = block(FunandrandomModBlocks.GLUEY_ORE);
	public static final RegistryObject<Item> LEAD_ORE = block(FunandrandomModBlocks.LEAD_ORE);
	public static final RegistryObject<Item> MAPLE_LOG = block(FunandrandomModBlocks.MAPLE_LOG);
	public static final RegistryObject<Item> MARBLE = block(FunandrandomModBlocks.MARBLE);
	public static final RegistryObject<Item> PALM_LOG = block(FunandrandomModBlocks.PALM_LOG);
	public static final RegistryObject<Item> PEONIA = block(FunandrandomModBlocks.PEONIA);
	public static final RegistryObject<Item> PINE_LOG = block(FunandrandomModBlocks.PINE_LOG);
	public static final RegistryObject<Item> ROSE = block(FunandrandomModBlocks.ROSE);
	public static final RegistryObject<Item> RUBBER_LOG = block(FunandrandomModBlocks.RUBBER_LOG);
	public static final RegistryObject<Item> SNOWDROP = block(FunandrandomModBlocks.SNOWDROP);
	public static final RegistryObject<Item> TIN_ORE = block(FunandrandomModBlocks.TIN_ORE);
	public static final RegistryObject<Item> TITANIUM_ORE = block(FunandrandomModBlocks.TITANIUM_ORE);
	public static final RegistryObject<Item> TUNGSTEN_ORE = block(FunandrandomModBlocks.TUNGSTEN_ORE);
	public static final RegistryObject<Item> WILLOW_LOG = block(FunandrandomModBlocks.WILLOW_LOG);
	public static final RegistryObject<Item> ZINC_ORE = block(FunandrandomModBlocks.ZINC_ORE);
	/**
	 * BRONZE_BLOCK gets its item the same way as the plain blocks, even though its block comes
	 * from its own class.
	 */
	public static final RegistryObject<Item> BRONZE_BLOCK = block(FunandrandomModBlocks.BRONZE_BLOCK);

	/**
	 * The item takes its block's registry name, so each block item shares its block's id.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is known as soon as the block field exists, but block.get() must stay inside the
		// lambda: called here it would throw, because no block is registered while this class
		// loads. A path that repeats an earlier entry, such as a bare item named like a block,
		// makes register throw.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
