/*
 * Declares one deferred block registration per barrel type under the "decorative_barrels"
 * namespace, and keeps each handle in a public static field that the other init classes read. Each
 * entry pairs a registry name with a lambda that builds a new block. The lambda does not run here;
 * it runs when the deferred register performs its registration, so the blocks exist only from then
 * on. DecorativeBarrelsModItems builds one item per field, and DecorativeBarrelsModTabs lists the
 * blocks in the same order they are declared here.
 */
package net.mcreator.decorativebarrels.init;

import net.mcreator.decorativebarrels.block.AmethystShardBarrelBlock;
import net.mcreator.decorativebarrels.block.AppleBarrelBlock;
import net.mcreator.decorativebarrels.block.BambooBarrelBlock;
import net.mcreator.decorativebarrels.block.BarrelPotBlock;
import net.mcreator.decorativebarrels.block.BeetrootBarrelBlock;
import net.mcreator.decorativebarrels.block.BoneBarrelBlock;
import net.mcreator.decorativebarrels.block.CarrotBarrelBlock;
import net.mcreator.decorativebarrels.block.CharcoalBarrelBlock;
import net.mcreator.decorativebarrels.block.CoalBarrelBlock;
import net.mcreator.decorativebarrels.block.GlowBerriesBarrelBlock;
import net.mcreator.decorativebarrels.block.GoldenAppleBarrelBlock;
import net.mcreator.decorativebarrels.block.GoldenCarrotBarrelBlock;
import net.mcreator.decorativebarrels.block.HoneyBarrelBlock;
import net.mcreator.decorativebarrels.block.MelonBarrelBlock;
import net.mcreator.decorativebarrels.block.MilkBarrelBlock;
import net.mcreator.decorativebarrels.block.PoisonousPotatoBarrelBlock;
import net.mcreator.decorativebarrels.block.PotatoBarrelBlock;
import net.mcreator.decorativebarrels.block.RawCodBarrelBlock;
import net.mcreator.decorativebarrels.block.RawCopperBarrelBlock;
import net.mcreator.decorativebarrels.block.RawGoldBarrelBlock;
import net.mcreator.decorativebarrels.block.RawIronBarrelBlock;
import net.mcreator.decorativebarrels.block.RawSalmonBarrelBlock;
import net.mcreator.decorativebarrels.block.SlimeBarrelBlock;
import net.mcreator.decorativebarrels.block.SweetBerriesBarrelBlock;
import net.mcreator.decorativebarrels.block.WaterBarrelBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. The fields are filled during class initialization, which happens the
 * first time any field here is read, including indirectly through the field initializers of
 * DecorativeBarrelsModItems.
 */
public class DecorativeBarrelsModBlocks {
	/**
	 * Must stay the first static field, because Java runs static initializers in textual order; a
	 * register call placed above it would see REGISTRY as null and throw during class
	 * initialization. The register only collects entries, and nothing reaches the game's block
	 * registry until it is registered on the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "decorative_barrels");
	/**
	 * The lambda delays construction to registration time instead of class-load time. Names must
	 * be unique within this register, since registering the same name twice fails. Calling get()
	 * on a handle before registration has run throws rather than returning null, so readers of
	 * these fields must wait until blocks are registered.
	 */
	public static final RegistryObject<Block> BARREL_POT = REGISTRY.register("barrel_pot", () -> new BarrelPotBlock());
	public static final RegistryObject<Block> RAW_COPPER_BARREL = REGISTRY.register("raw_copper_barrel", () -> new RawCopperBarrelBlock());
	public static final RegistryObject<Block> RAW_GOLD_BARREL = REGISTRY.register("raw_gold_barrel", () -> new RawGoldBarrelBlock());
	public static final RegistryObject<Block> RAW_IRON_BARREL = REGISTRY.register("raw_iron_barrel", () -> new RawIronBarrelBlock());
	public static final RegistryObject<Block> WATER_BARREL = REGISTRY.register("water_barrel", () -> new WaterBarrelBlock());
	public static final RegistryObject<Block> HONEY_BARREL = REGISTRY.register("honey_barrel", () -> new HoneyBarrelBlock());
	public static final RegistryObject<Block> MILK_BARREL = REGISTRY.register("milk_barrel", () -> new MilkBarrelBlock());
	public static final RegistryObject<Block> SLIME_BARREL = REGISTRY.register("slime_barrel", () -> new SlimeBarrelBlock());
	public static final RegistryObject<Block> RAW_COD_BARREL = REGISTRY.register("raw_cod_barrel", () -> new RawCodBarrelBlock());
	public static final RegistryObject<Block> RAW_SALMON_BARREL = REGISTRY.register("raw_salmon_barrel", () -> new RawSalmonBarrelBlock());
	public static final RegistryObject<Block> AMETHYST_SHARD_BARREL = REGISTRY.register("amethyst_shard_barrel", () -> new AmethystShardBarrelBlock());
	public static final RegistryObject<Block> BAMBOO_BARREL = REGISTRY.register("bamboo_barrel", () -> new BambooBarrelBlock());
	public static final RegistryObject<Block> BONE_BARREL = REGISTRY.register("bone_barrel", () -> new BoneBarrelBlock());
	public static final RegistryObject<Block> CHARCOAL_BARREL = REGISTRY.register("charcoal_barrel", () -> new CharcoalBarrelBlock());
	public static final RegistryObject<Block> COAL_BARREL = REGISTRY.register("coal_barrel", () -> new CoalBarrelBlock());
	public static final RegistryObject<Block> APPLE_BARREL = REGISTRY.register("apple_barrel", () -> new AppleBarrelBlock());
	public static final RegistryObject<Block> BEETROOT_BARREL = REGISTRY.register("beetroot_barrel", () -> new BeetrootBarrelBlock());
	public static final RegistryObject<Block> CARROT_BARREL = REGISTRY.register("carrot_barrel", () -> new CarrotBarrelBlock());
	public static final RegistryObject<Block> GLOW_BERRIES_BARREL = REGISTRY.register("glow_berries_barrel", () -> new GlowBerriesBarrelBlock());
	public static final RegistryObject<Block> GOLDEN_APPLE_BARREL = REGISTRY.register("golden_apple_barrel", () -> new GoldenAppleBarrelBlock());
	public static final RegistryObject<Block> GOLDEN_CARROT_BARREL = REGISTRY.register("golden_carrot_barrel", () -> new GoldenCarrotBarrelBlock());
	public static final RegistryObject<Block> MELON_BARREL = REGISTRY.register("melon_barrel", () -> new MelonBarrelBlock());
	public static final RegistryObject<Block> POISONOUS_POTATO_BARREL = REGISTRY.register("poisonous_potato_barrel", () -> new PoisonousPotatoBarrelBlock());
	public static final RegistryObject<Block> POTATO_BARREL = REGISTRY.register("potato_barrel", () -> new PotatoBarrelBlock());
	/**
	 * DecorativeBarrelsModItems and the creative tab repeat this declaration order by hand. A new
	 * barrel needs a line in all three files to get an item and to appear in the tab.
	 */
	public static final RegistryObject<Block> SWEET_BERRIES_BARREL = REGISTRY.register("sweet_berries_barrel", () -> new SweetBerriesBarrelBlock());
}
