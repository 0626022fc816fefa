/*
 * Declares the mod's 22 blocks in a Forge DeferredRegister under the synthetic_products namespace.
 * Each public constant is a RegistryObject handle created when the class loads, while the block
 * object itself is built later, when Forge runs the supplier during block registration.
 * SyntheticProductsModItems reads every one of these handles to register a matching BlockItem, and
 * SyntheticProductsModTabs resolves them with get() to place those items in creative tabs.
 */
package net.mcreator.syntheticproducts.init;

import net.mcreator.syntheticproducts.block.DeepslateExperienceoreBlock;
import net.mcreator.syntheticproducts.block.DeepslateNetherStaroreBlock;
import net.mcreator.syntheticproducts.block.DeepslateSlimeballoreBlock;
import net.mcreator.syntheticproducts.block.DeepslateSulfuroreBlock;
import net.mcreator.syntheticproducts.block.DeepslateerrororeBlock;
import net.mcreator.syntheticproducts.block.DeepslatemcwikioreBlock;
import net.mcreator.syntheticproducts.block.DeepslatepotassiumoreBlock;
import net.mcreator.syntheticproducts.block.ErrorblockBlock;
import net.mcreator.syntheticproducts.block.ErrororeBlock;
import net.mcreator.syntheticproducts.block.ExperienceoreBlock;
import net.mcreator.syntheticproducts.block.MCwikiblockBlock;
import net.mcreator.syntheticproducts.block.NetherExperienceoreBlock;
import net.mcreator.syntheticproducts.block.NetherStaroreBlock;
import net.mcreator.syntheticproducts.block.NethererrororeBlock;
import net.mcreator.syntheticproducts.block.NethernetherStaroreBlock;
import net.mcreator.syntheticproducts.block.NoobDollBlock;
import net.mcreator.syntheticproducts.block.PotassiumnitrateoreBlock;
import net.mcreator.syntheticproducts.block.SlimeballoreBlock;
import net.mcreator.syntheticproducts.block.StevedollBlock;
import net.mcreator.syntheticproducts.block.StonemcwikioreBlock;
import net.mcreator.syntheticproducts.block.SulfuroreBlock;
import net.mcreator.syntheticproducts.block.TuffExperienceoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SyntheticProductsModBlocks {
	/**
	 * REGISTRY must stay above the constants, because static initializers run top to bottom and
	 * each register call below would otherwise run against a null REGISTRY. The register adds its
	 * entries to the game only once it is registered on the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "synthetic_products");
	/**
	 * The name becomes the path of the registry id, so this block is
	 * synthetic_products:potassiumnitrateore. Names must be unique within REGISTRY. Saved worlds
	 * and data files refer to a block by this id, so renaming one breaks existing references to
	 * it. The lambda builds a new block only when Forge calls it, not at class load.
	 */
	public static final RegistryObject<Block> POTASSIUMNITRATEORE = REGISTRY.register("potassiumnitrateore", () -> new PotassiumnitrateoreBlock());
	public static final RegistryObject<Block> DEEPSLATEPOTASSIUMORE = REGISTRY.register("deepslatepotassiumore", () -> new DeepslatepotassiumoreBlock());
	public static final RegistryObject<Block> SULFURORE = REGISTRY.register("sulfurore", () -> new SulfuroreBlock());
	public static final RegistryObject<Block> DEEPSLATE_SULFURORE = REGISTRY.register("deepslate_sulfurore", () -> new DeepslateSulfuroreBlock());
	public static final RegistryObject<Block> ERRORBLOCK = REGISTRY.register("errorblock", () -> new ErrorblockBlock());
	public static final RegistryObject<Block> STEVEDOLL = REGISTRY.register("stevedoll", () -> new StevedollBlock());
	public static final RegistryObject<Block> NOOB_DOLL = REGISTRY.register("noob_doll", () -> new NoobDollBlock());
	public static final RegistryObject<Block> SLIMEBALLORE = REGISTRY.register("slimeballore", () -> new SlimeballoreBlock());
	public static final RegistryObject<Block> DEEPSLATE_SLIMEBALLORE = REGISTRY.register("deepslate_slimeballore", () -> new DeepslateSlimeballoreBlock());
	public static final RegistryObject<Block> NETHER_STARORE = REGISTRY.register("nether_starore", () -> new NetherStaroreBlock());
	public static final RegistryObject<Block> DEEPSLATE_NETHER_STARORE = REGISTRY.register("deepslate_nether_starore", () -> new DeepslateNetherStaroreBlock());
	/**
	 * Odd registry names such as this one stay as written, because the id, not the Java field
	 * name, is what the game stores. The block item registered through block() in
	 * SyntheticProductsModItems copies the same string.
	 */
	public static final RegistryObject<Block> NETHERNETHER_STARORE = REGISTRY.register("nethernether_starore", () -> new NethernetherStaroreBlock());
	public static final RegistryObject<Block> ERRORORE = REGISTRY.register("errorore", () -> new ErrororeBlock());
	public static final RegistryObject<Block> DEEPSLATEERRORORE = REGISTRY.register("deepslateerrorore", () -> new DeepslateerrororeBlock());
	public static final RegistryObject<Block> NETHERERRORORE = REGISTRY.register("nethererrorore", () -> new NethererrororeBlock());
	public static final RegistryObject<Block> EXPERIENCEORE = REGISTRY.register("experienceore", () -> new ExperienceoreBlock());
	public static final RegistryObject<Block> DEEPSLATE_EXPERIENCEORE = REGISTRY.register("deepslate_experienceore", () -> new DeepslateExperienceoreBlock());
	public static final RegistryObject<Block> NETHER_EXPERIENCEORE = REGISTRY.register("nether_experienceore", () -> new NetherExperienceoreBlock());
	public static final RegistryObject<Block> TUFF_EXPERIENCEORE = REGISTRY.register("tuff_experienceore", () -> new TuffExperienceoreBlock());
	public static final RegistryObject<Block> STONEMCWIKIORE = REGISTRY.register("stonemcwikiore", () -> new StonemcwikioreBlock());
	public static final RegistryObject<Block> DEEPSLATEMCWIKIORE = REGISTRY.register("deepslatemcwikiore", () -> new DeepslatemcwikioreBlock());
	/**
	 * The field name and the class name differ from the registry name. Only the string passed to
	 * register matters for the id, and SyntheticProductsModItems and SyntheticProductsModTabs
	 * reach this block through the field.
	 */
	public static final RegistryObject<Block> M_CWIKIBLOCK = REGISTRY.register("m_cwikiblock", () -> new MCwikiblockBlock());
}
