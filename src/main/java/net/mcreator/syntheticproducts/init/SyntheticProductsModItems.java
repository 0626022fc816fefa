/*
 * Registers the mod's items in a Forge DeferredRegister under synthetic_products. There is one
 * BlockItem for each block declared in SyntheticProductsModBlocks, plus standalone items built by
 * their own classes. Fields initialize top to bottom at class load, each producing a
 * RegistryObject handle, while the item itself is constructed only when Forge runs the supplier
 * during item registration. Block items go through the private block helper, which reuses the
 * block's registry name so that block and item share an id. SyntheticProductsModTabs later
 * resolves these handles with get() to fill creative tabs.
 */
package net.mcreator.syntheticproducts.init;

import net.mcreator.syntheticproducts.item.DivinepickaxeItem;
import net.mcreator.syntheticproducts.item.ErrorFragmentformulaItem;
import net.mcreator.syntheticproducts.item.ErrorclayItem;
import net.mcreator.syntheticproducts.item.ErrorcrystallizationItem;
import net.mcreator.syntheticproducts.item.ExperienceCoreItem;
import net.mcreator.syntheticproducts.item.ExperienceStoneItem;
import net.mcreator.syntheticproducts.item.ExperiencecreamItem;
import net.mcreator.syntheticproducts.item.ExperiencegrainItem;
import net.mcreator.syntheticproducts.item.ExperiencepowderItem;
import net.mcreator.syntheticproducts.item.GlueItem;
import net.mcreator.syntheticproducts.item.HellRecordFragmentsItem;
import net.mcreator.syntheticproducts.item.MCwikiswordItem;
import net.mcreator.syntheticproducts.item.McwikiflintItem;
import net.mcreator.syntheticproducts.item.MucuscrystallizationItem;
import net.mcreator.syntheticproducts.item.NetheoldItem;
import net.mcreator.syntheticproducts.item.NetherStoneItem;
import net.mcreator.syntheticproducts.item.NethercreamItem;
import net.mcreator.syntheticproducts.item.NetherpowderItem;
import net.mcreator.syntheticproducts.item.PotassiumnitrateItem;
import net.mcreator.syntheticproducts.item.RecordfragmentsItem;
import net.mcreator.syntheticproducts.item.SmallexperienceballItem;
import net.mcreator.syntheticproducts.item.SulfurItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SyntheticProductsModItems {
	/**
	 * REGISTRY is declared before every constant because the initializers below call
	 * REGISTRY.register in textual order, either directly or through block(). If it were moved
	 * lower, it would still be null when those calls run, and class initialization would fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "synthetic_products");
	/**
	 * Reading SyntheticProductsModBlocks.POTASSIUMNITRATEORE here makes that class initialize
	 * first, so the block handle already exists. The block itself is not built yet, which is why
	 * block() needs only its id at this point.
	 */
	public static final RegistryObject<Item> POTASSIUMNITRATEORE = block(SyntheticProductsModBlocks.POTASSIUMNITRATEORE);
	/**
	 * Standalone items register under their own name. A name here must not match any block's name,
	 * because block() registers block items in the same register and namespace, and two entries
	 * would then claim one id.
	 */
	public static final RegistryObject<Item> POTASSIUMNITRATE = REGISTRY.register("potassiumnitrate", () -> new PotassiumnitrateItem());
	public static final RegistryObject<Item> DEEPSLATEPOTASSIUMORE = block(SyntheticProductsModBlocks.DEEPSLATEPOTASSIUMORE);
	public static final RegistryObject<Item> SULFURORE = block(SyntheticProductsModBlocks.SULFURORE);
	public static final RegistryObject<Item> SULFUR = REGISTRY.register("sulfur", () -> new SulfurItem());
	public static final RegistryObject<Item> DEEPSLATE_SULFURORE = block(SyntheticProductsModBlocks.DEEPSLATE_SULFURORE);
	public static final RegistryObject<Item> GLUE = REGISTRY.register("glue", () -> new GlueItem());
	public static final RegistryObject<Item> RECORDFRAGMENTS = REGISTRY.register("recordfragments", () -> new RecordfragmentsItem());
	public static final RegistryObject<Item> HELL_RECORD_FRAGMENTS = REGISTRY.register("hell_record_fragments", () -> new HellRecordFragmentsItem());
	public static final RegistryObject<Item> ERRORBLOCK = block(SyntheticProductsModBlocks.ERRORBLOCK);
	public static final RegistryObject<Item> ERROR_FRAGMENTFORMULA = REGISTRY.register("error_fragmentformula", () -> new ErrorFragmentformulaItem());
	public static final RegistryObject<Item> DIVINEPICKAXE = REGISTRY.register("divinepickaxe", () -> new DivinepickaxeItem());
	public static final RegistryObject<Item> STEVEDOLL = block(SyntheticProductsModBlocks.STEVEDOLL);
	public static final RegistryObject<Item> NOOB_DOLL = block(SyntheticProductsModBlocks.NOOB_DOLL);
	public static final RegistryObject<Item> SLIMEBALLORE = block(SyntheticProductsModBlocks.SLIMEBALLORE);
	public static final RegistryObject<Item> MUCUSCRYSTALLIZATION = REGISTRY.register("mucuscrystallization", () -> new MucuscrystallizationItem());
	public static final RegistryObject<Item> DEEPSLATE_SLIMEBALLORE = block(SyntheticProductsModBlocks.DEEPSLATE_SLIMEBALLORE);
	public static final RegistryObject<Item> NETHER_STARORE = block(SyntheticProductsModBlocks.NETHER_STARORE);
	public static final RegistryObject<Item> DEEPSLATE_NETHER_STARORE = block(SyntheticProductsModBlocks.DEEPSLATE_NETHER_STARORE);
	public static final RegistryObject<Item> NETHERNETHER_STARORE = block(SyntheticProductsModBlocks.NETHERNETHER_STARORE);
	public static final RegistryObject<Item> NETHERPOWDER = REGISTRY.register("netherpowder", () -> new NetherpowderItem());
	public static final RegistryObject<Item> NETHER_STONE = REGISTRY.register("nether_stone", () -> new NetherStoneItem());
	public static final RegistryObject<Item> NETHERCREAM = REGISTRY.register("nethercream", () -> new NethercreamItem());
	public static final RegistryObject<Item> NETHEOLD = REGISTRY.register("netheold", () -> new NetheoldItem());
	public static final RegistryObject<Item> ERRORORE = block(SyntheticProductsModBlocks.ERRORORE);
	public static final RegistryObject<Item> DEEPSLATEERRORORE = block(SyntheticProductsModBlocks.DEEPSLATEERRORORE);
	public static final RegistryObject<Item> NETHERERRORORE = block(SyntheticProductsModBlocks.NETHERERRORORE);
	public static final RegistryObject<Item> ERRORCRYSTALLIZATION = REGISTRY.register("errorcrystallization", () -> new ErrorcrystallizationItem());
	public static final RegistryObject<Item> ERRORCLAY = REGISTRY.register("errorclay", () -> new ErrorclayItem());
	public static final RegistryObject<Item> EXPERIENCEGRAIN = REGISTRY.register("experiencegrain", () -> new ExperiencegrainItem());
	public static final RegistryObject<Item> EXPERIENCEPOWDER = REGISTRY.register("experiencepowder", () -> new ExperiencepowderItem());
	public static final RegistryObject<Item> EXPERIENCECREAM = REGISTRY.register("experiencecream", () -> new ExperiencecreamItem());
	public static final RegistryObject<Item> EXPERIENCE_STONE = REGISTRY.register("experience_stone", () -> new ExperienceStoneItem());
	public static final RegistryObject<Item> SMALLEXPERIENCEBALL = REGISTRY.register("smallexperienceball", () -> new SmallexperienceballItem());
	public static final RegistryObject<Item> EXPERIENCE_CORE = REGISTRY.register("experience_core", () -> new ExperienceCoreItem());
	public static final RegistryObject<Item> EXPERIENCEORE = block(SyntheticProductsModBlocks.EXPERIENCEORE);
	public static final RegistryObject<Item> DEEPSLATE_EXPERIENCEORE = block(SyntheticProductsModBlocks.DEEPSLATE_EXPERIENCEORE);
	public static final RegistryObject<Item> NETHER_EXPERIENCEORE = block(SyntheticProductsModBlocks.NETHER_EXPERIENCEORE);
	public static final RegistryObject<Item> TUFF_EXPERIENCEORE = block(SyntheticProductsModBlocks.TUFF_EXPERIENCEORE);
	public static final RegistryObject<Item> STONEMCWIKIORE = block(SyntheticProductsModBlocks.STONEMCWIKIORE);
	public static final RegistryObject<Item> DEEPSLATEMCWIKIORE = block(SyntheticProductsModBlocks.DEEPSLATEMCWIKIORE);
	public static final RegistryObject<Item> MCWIKIFLINT = REGISTRY.register("mcwikiflint", () -> new McwikiflintItem());
	public static final RegistryObject<Item> M_CWIKIBLOCK = block(SyntheticProductsModBlocks.M_CWIKIBLOCK);
	/**
	 * New items go in as further fields like these. An item also needs a line in
	 * SyntheticProductsModTabs to appear in a creative tab, since that handler lists each entry by
	 * hand.
	 */
	public static final RegistryObject<Item> M_CWIKISWORD = REGISTRY.register("m_cwikisword", () -> new MCwikiswordItem());

	/**
	 * Builds the item registration for one block handle. The item name comes from the block's id
	 * through m_135815_(). For example, the handle for synthetic_products:sulfurore yields an item
	 * registered as sulfurore, so the placed block and the held item share one id. The public
	 * constants above store the returned handle.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() is called inside the supplier because, while fields are initializing, the
		// block is not registered yet and get() would fail. Forge registers blocks before items,
		// so the block exists by the time this supplier runs. Each call creates a BlockItem with
		// default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
