/*
 * Adds the mod's blocks and items to existing vanilla creative tabs by listening for
 * BuildCreativeModeTabContentsEvent on the mod event bus. The handler runs for each tab being
 * built, compares the tab's key against a chain of CreativeModeTabs constants and, on a match,
 * passes the listed entries to the event through m_246326_. Every block and item registered in
 * SyntheticProductsModBlocks and SyntheticProductsModItems appears in exactly one branch. Blocks
 * are passed as the m_5456_() result of the resolved block, and items are passed directly.
 */
package net.mcreator.syntheticproducts.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SyntheticProductsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "synthetic_products");

	/**
	 * Each get() here needs registration to have finished, because an unresolved RegistryObject
	 * cannot return its object. The handler relies on this event firing while tabs are built,
	 * after registration.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are compared with ==, so a branch matches only when the event carries the same
		// key object as the CreativeModeTabs constant. At most one branch runs per event, and a
		// tab that matches none gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(SyntheticProductsModBlocks.ERRORBLOCK.get().m_5456_());
			tabData.m_246326_(SyntheticProductsModBlocks.M_CWIKIBLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(SyntheticProductsModBlocks.STEVEDOLL.get().m_5456_());
			tabData.m_246326_(SyntheticProductsModBlocks.NOOB_DOLL.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(SyntheticProductsModItems.M_CWIKISWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// This branch lists 18 standalone items, which is every item registered by name in
			// SyntheticProductsModItems except the ones placed in other branches: M_CWIKISWORD,
			// GLUE, DIVINEPICKAXE and NETHEOLD.
			tabData.m_246326_(SyntheticProductsModItems.POTASSIUMNITRATE.get());
			tabData.m_246326_(SyntheticProductsModItems.SULFUR.get());
			tabData.m_246326_(SyntheticProductsModItems.RECORDFRAGMENTS.get());
			tabData.m_246326_(SyntheticProductsModItems.HELL_RECORD_FRAGMENTS.get());
			tabData.m_246326_(SyntheticProductsModItems.ERROR_FRAGMENTFORMULA.get());
			tabData.m_246326_(SyntheticProductsModItems.MUCUSCRYSTALLIZATION.get());
			tabData.m_246326_(SyntheticProductsModItems.NETHERPOWDER.get());
			tabData.m_246326_(SyntheticProductsModItems.NETHER_STONE.get());
			tabData.m_246326_(SyntheticProductsModItems.NETHERCREAM.get());
			tabData.m_246326_(SyntheticProductsModItems.ERRORCRYSTALLIZATION.get());
			tabData.m_246326_(SyntheticProductsModItems.ERRORCLAY.get());
			tabData.m_246326_(SyntheticProductsModItems.EXPERIENCEGRAIN.get());
			tabData.m_246326_(SyntheticProductsModItems.EXPERIENCEPOWDER.get());
			tabData.m_246326_(SyntheticProductsModItems.EXPERIENCECREAM.get());
			tabData.m_246326_(SyntheticProductsModItems.EXPERIENCE_STONE.get());
			tabData.m_246326_(SyntheticProductsModItems.SMALLEXPERIENCEBALL.get());
			tabData.m_246326_(SyntheticProductsModItems.EXPERIENCE_CORE.get());
			tabData.m_246326_(SyntheticProductsModItems.MCWIKIFLINT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// These 18 blocks follow their order of declaration in SyntheticProductsModBlocks.
			// ERRORBLOCK, M_CWIKIBLOCK and the two dolls are handled by earlier branches instead.
			tabData.m_246326_(SyntheticProductsModBlocks.POTASSIUMNITRATEORE.get().m_5456_());
			tabData.m_246326_(SyntheticProductsModBlocks.DEEPSLATEPOTASSIUMORE.get().m_5456_());
			tabData.m_246326_(SyntheticProductsModBlocks.SULFURORE.get().m_5456_());
			tabData.m_246326_(SyntheticProductsModBlocks.DEEPSLATE_SULFURORE.get().m_5456_());
			tabData.m_246326_(SyntheticProductsModBlocks.SLIMEBALLORE.get().m_5456_());
			tabData.m_246326_(SyntheticProductsModBlocks.DEEPSLATE_SLIMEBALLORE.get().m_5456_());
			tabData.m_246326_(SyntheticProductsModBlocks.NETHER_STARORE.get().m_5456_());
			tabData.m_246326_(SyntheticProductsModBlocks.DEEPSLATE_NETHER_STARORE.get().m_5456_());
			tabData.m_246326_(SyntheticProductsModBlocks.NETHERNETHER_STARORE.get().m_5456_());
			tabData.m_246326_(SyntheticProductsModBlocks.ERRORORE.get().m_5456_());
			tabData.m_246326_(SyntheticProductsModBlocks.DEEPSLATEERRORORE.get().m_5456_());
			tabData.m_246326_(SyntheticProductsModBlocks.NETHERERRORORE.get().m_5456_());
			tabData.m_246326_(SyntheticProductsModBlocks.EXPERIENCEORE.get().m_5456_());
			tabData.m_246326_(SyntheticProductsModBlocks.DEEPSLATE_EXPERIENCEORE.get().m_5456_());
			tabData.m_246326_(SyntheticProductsModBlocks.NETHER_EXPERIENCEORE.get().m_5456_());
			tabData.m_246326_(SyntheticProductsModBlocks.TUFF_EXPERIENCEORE.get().m_5456_());
			tabData.m_246326_(SyntheticProductsModBlocks.STONEMCWIKIORE.get().m_5456_());
			tabData.m_246326_(SyntheticProductsModBlocks.DEEPSLATEMCWIKIORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(SyntheticProductsModItems.GLUE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Both items in this branch come from SyntheticProductsModItems. A newly registered
			// block or item shows in no tab until a line like these is added to a matching branch.
			tabData.m_246326_(SyntheticProductsModItems.DIVINEPICKAXE.get());
			tabData.m_246326_(SyntheticProductsModItems.NETHEOLD.get());
		}
	}
}
