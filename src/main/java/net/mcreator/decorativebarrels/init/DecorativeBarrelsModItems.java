/*
 * Gives every barrel block from DecorativeBarrelsModBlocks a placeable BlockItem, registered
 * through a second deferred register in the same "decorative_barrels" namespace. Each field passes
 * one block handle to the private helper block, which registers the item under a name taken from
 * that block's id. Item and block are therefore paired one to one, field by field. Reading a block
 * field here forces DecorativeBarrelsModBlocks to initialize first, but the block object itself is
 * only fetched when the item's lambda runs during item registration.
 */
package net.mcreator.decorativebarrels.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DecorativeBarrelsModItems {
	/**
	 * Declared before the entries for the same static-order reason as in the block class;
	 * otherwise the helper would call register on a null field.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "decorative_barrels");
	/**
	 * Each field holds the item handle returned by block(...), not the block handle. Code that
	 * needs the block must go through DecorativeBarrelsModBlocks.
	 */
	public static final RegistryObject<Item> BARREL_POT = block(DecorativeBarrelsModBlocks.BARREL_POT);
	public static final RegistryObject<Item> RAW_COPPER_BARREL = block(DecorativeBarrelsModBlocks.RAW_COPPER_BARREL);
	public static final RegistryObject<Item> RAW_GOLD_BARREL = block(DecorativeBarrelsModBlocks.RAW_GOLD_BARREL);
	public static final RegistryObject<Item> RAW_IRON_BARREL = block(DecorativeBarrelsModBlocks.RAW_IRON_BARREL);
	public static final RegistryObject<Item> WATER_BARREL = block(DecorativeBarrelsModBlocks.WATER_BARREL);
	public static final RegistryObject<Item> HONEY_BARREL = block(DecorativeBarrelsModBlocks.HONEY_BARREL);
	public static final RegistryObject<Item> MILK_BARREL = block(DecorativeBarrelsModBlocks.MILK_BARREL);
	public static final RegistryObject<Item> SLIME_BARREL = block(DecorativeBarrelsModBlocks.SLIME_BARREL);
	public static final RegistryObject<Item> RAW_COD_BARREL = block(DecorativeBarrelsModBlocks.RAW_COD_BARREL);
	public static final RegistryObject<Item> RAW_SALMON_BARREL = block(DecorativeBarrelsModBlocks.RAW_SALMON_BARREL);
	public static final RegistryObject<Item> AMETHYST_SHARD_BARREL = block(DecorativeBarrelsModBlocks.AMETHYST_SHARD_BARREL);
	public static final RegistryObject<Item> BAMBOO_BARREL = block(DecorativeBarrelsModBlocks.BAMBOO_BARREL);
	public static final RegistryObject<Item> BONE_BARREL = block(DecorativeBarrelsModBlocks.BONE_BARREL);
	public static final RegistryObject<Item> CHARCOAL_BARREL = block(DecorativeBarrelsModBlocks.CHARCOAL_BARREL);
	public static final RegistryObject<Item> COAL_BARREL = block(DecorativeBarrelsModBlocks.COAL_BARREL);
	public static final RegistryObject<Item> APPLE_BARREL = block(DecorativeBarrelsModBlocks.APPLE_BARREL);
	public static final RegistryObject<Item> BEETROOT_BARREL = block(DecorativeBarrelsModBlocks.BEETROOT_BARREL);
	public static final RegistryObject<Item> CARROT_BARREL = block(DecorativeBarrelsModBlocks.CARROT_BARREL);
	public static final RegistryObject<Item> GLOW_BERRIES_BARREL = block(DecorativeBarrelsModBlocks.GLOW_BERRIES_BARREL);
	public static final RegistryObject<Item> GOLDEN_APPLE_BARREL = block(DecorativeBarrelsModBlocks.GOLDEN_APPLE_BARREL);
	public static final RegistryObject<Item> GOLDEN_CARROT_BARREL = block(DecorativeBarrelsModBlocks.GOLDEN_CARROT_BARREL);
	public static final RegistryObject<Item> MELON_BARREL = block(DecorativeBarrelsModBlocks.MELON_BARREL);
	public static final RegistryObject<Item> POISONOUS_POTATO_BARREL = block(DecorativeBarrelsModBlocks.POISONOUS_POTATO_BARREL);
	public static final RegistryObject<Item> POTATO_BARREL = block(DecorativeBarrelsModBlocks.POTATO_BARREL);
	public static final RegistryObject<Item> SWEET_BERRIES_BARREL = block(DecorativeBarrelsModBlocks.SWEET_BERRIES_BARREL);

	/**
	 * The item's registry name comes from block.getId().m_135815_(). getId() can be read during
	 * class initialization because a handle's id is fixed when the handle is created. block.get()
	 * must stay inside the lambda, since calling it while these static fields are being set would
	 * throw before blocks are registered. Each item uses default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
