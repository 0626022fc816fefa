/*
 * Loads the mod once as the client through StandInHost, then checks the results: the classes, ids
 * and BlockItems of registered blocks, the classes of other items, each creative tab's entries in
 * order, and the 64x64 beret layer. The bus returned by loading is reused to post the tab and
 * layer events.
 */
package net.mcreator.syntheticproducts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import java.util.function.Supplier;
import net.mcreator.syntheticproducts.client.model.Modelberet;
import net.mcreator.syntheticproducts.init.SyntheticProductsModBlocks;
import net.mcreator.syntheticproducts.init.SyntheticProductsModItems;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.StandInHost;

class SyntheticProductsModTest {
	private static IEventBus bus;

	@BeforeAll
	static void load() throws Exception {
		// Loading as the client side means subscribers limited to the client are registered as
		// well.
		bus = StandInHost.load(Dist.CLIENT);
	}

	@Test
	void startMakesTheRegistersObjects() {
		assertInstanceOf(Block.class, SyntheticProductsModBlocks.SULFURORE.get());
		assertInstanceOf(Item.class, SyntheticProductsModItems.SULFUR.get());
	}

	@Test
	void blocksAndItemsHaveTheirClassesIdsAndItemForms() throws Exception {
		// For an id of m_cwikiblock, className gives M plus Cwikiblock, so the block must be an
		// MCwikiblockBlock, and the items field of the same name must share that id.
		for (Field field : SyntheticProductsModBlocks.class.getFields()) {
			if (field.get(null) instanceof RegistryObject<?> block) {
				assertEquals(className(block) + "Block", block.get().getClass().getSimpleName());
				RegistryObject<?> item = (RegistryObject<?>) SyntheticProductsModItems.class.getField(field.getName()).get(null);
				assertEquals(block.getId().toString(), item.getId().toString());
				// The block's item must be this very BlockItem instance.
				assertSame(((Block) block.get()).m_5456_(), assertInstanceOf(BlockItem.class, item.get()));
			}
		}
		for (Field field : SyntheticProductsModItems.class.getFields()) {
			// BlockItems are skipped here since their classes were already checked as blocks.
			if (field.get(null) instanceof RegistryObject<?> item && !(item.get() instanceof BlockItem))
				assertEquals(className(item) + "Item", item.get().getClass().getSimpleName());
		}
		assertEquals("m_cwikiblock", SyntheticProductsModItems.M_CWIKIBLOCK.getId().m_135815_());
		assertInstanceOf(PickaxeItem.class, SyntheticProductsModItems.DIVINEPICKAXE.get());
		assertInstanceOf(SwordItem.class, SyntheticProductsModItems.M_CWIKISWORD.get());
	}

	@Test
	void eachTabGetsItsEntriesInOrder() {
		// Lists are compared in order, so listeners must add each tab's items in exactly this
		// sequence.
		assertEquals(List.of(SyntheticProductsModItems.ERRORBLOCK.get(), SyntheticProductsModItems.M_CWIKIBLOCK.get()), entries(CreativeModeTabs.f_256788_));
		assertEquals(List.of(SyntheticProductsModItems.STEVEDOLL.get(), SyntheticProductsModItems.NOOB_DOLL.get()), entries(CreativeModeTabs.f_256791_));
		assertEquals(List.of(SyntheticProductsModItems.M_CWIKISWORD.get()), entries(CreativeModeTabs.f_256797_));
		assertEquals(List.of(SyntheticProductsModItems.GLUE.get()), entries(CreativeModeTabs.f_256839_));
		assertEquals(List.of(SyntheticProductsModItems.DIVINEPICKAXE.get(), SyntheticProductsModItems.NETHEOLD.get()), entries(CreativeModeTabs.f_256869_));
		List<Item> ingredients = entries(CreativeModeTabs.f_256968_);
		// Only the count and the two ends are pinned; the 16 items between are not checked.
		assertEquals(18, ingredients.size());
		assertSame(SyntheticProductsModItems.POTASSIUMNITRATE.get(), ingredients.get(0));
		assertSame(SyntheticProductsModItems.MCWIKIFLINT.get(), ingredients.get(17));
		List<Item> naturalBlocks = entries(CreativeModeTabs.f_256776_);
		assertEquals(18, naturalBlocks.size());
		assertSame(SyntheticProductsModItems.POTASSIUMNITRATEORE.get(), naturalBlocks.get(0));
		assertSame(SyntheticProductsModItems.DEEPSLATEMCWIKIORE.get(), naturalBlocks.get(17));
		// A fresh key matches no tab, so no listener may add anything for it.
		assertEquals(List.of(), entries(new ResourceKey<>()));
	}

	@Test
	void beretLayerIsRegisteredAt64x64() {
		// The layer listener must register a supplier under LAYER_LOCATION; without one the map
		// gives null and get fails.
		Supplier<?> layer = bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).getLayers().get(Modelberet.LAYER_LOCATION);
		assertEquals("64x64", layer.get().toString());
	}

	/**
	 * Each call posts a new event, so entries never carry over between tabs.
	 */
	private static List<Item> entries(ResourceKey<CreativeModeTab> tab) {
		return bus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries();
	}

	/**
	 * Capitalizes each underscore-separated part of the id path and joins them, so noob_doll gives
	 * NoobDoll; an empty part makes charAt throw.
	 */
	private static String className(RegistryObject<?> object) {
		StringBuilder name = new StringBuilder();
		for (String part : object.getId().m_135815_().split("_"))
			name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
		return name.toString();
	}
}
