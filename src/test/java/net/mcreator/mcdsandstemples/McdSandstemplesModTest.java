/*
 * Checks what the mod registered, after LOADER has started it. The tests read ForgeRegistries for
 * blocks, items, block entity types and paintings, and LOADER's tabs, blockEntityRenderers and
 * itemExtensions maps. Animated entries are followed end to end: block, block entity, renderer,
 * model files, and the looping animation their controller sets. Resource checks read files under
 * /assets on the class path, so the mod's assets must be on the test class path.
 */
package net.mcreator.mcdsandstemples;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.mcdsandstemples.init.McdSandstemplesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoBlockRenderer;
import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Raw GeoModel, GeoBlockRenderer and GeoItemRenderer casts below need these suppressions to
 * compile without warnings.
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
class McdSandstemplesModTest {
	/** The mod, started once for all tests through the stand-in's loader, as Forge would start it. */
	static final ModLoader LOADER = start();

	// A static initializer cannot throw checked exceptions, so any failure is wrapped; the class
	// then fails to initialize and every test errors.
	private static ModLoader start() {
		try {
			// The path is relative, so it resolves against the working directory the tests run in.
			return new ModLoader(Path.of("target/classes"));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	@Test
	void loaderRegistersBlocksItemsBlockEntityTypesPaintingAndTabs() {
		Map<ResourceLocation, Block> blocks = ForgeRegistries.BLOCKS.getEntries();
		Map<ResourceLocation, Item> items = ForgeRegistries.ITEMS.getEntries();
		Map<ResourceLocation, BlockEntityType<?>> types = ForgeRegistries.BLOCK_ENTITY_TYPES.getEntries();
		// Equal key sets mean every block has an item under the same id, and there is no item
		// without a block.
		assertEquals(49, blocks.size());
		assertEquals(blocks.keySet(), items.keySet());
		assertEquals(7, types.size());
		// Each id must sit in the mcd_sandstemples namespace, and its item must wrap that exact
		// block.
		blocks.forEach((id, block) -> {
			assertEquals("mcd_sandstemples", id.namespace());
			Item item = items.get(id);
			assertSame(block, ((BlockItem) item).getBlock());
			// Ids with a block entity type get a GeoItem, and that type must accept the block's
			// state from m_49966_.
			if (types.containsKey(id)) {
				assertInstanceOf(GeoItem.class, item);
				assertTrue(types.get(id).isValid(block.m_49966_()));
			} else
				assertEquals(id.path().startsWith("big_") ? DoubleHighBlockItem.class : BlockItem.class, item.getClass());
		});
		PaintingVariant pon = ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("mcd_sandstemples", "pon"));
		// pon is 32 wide and 16 high, and it is the only painting variant registered.
		assertEquals(List.of(32, 16, 1), List.of(pon.getWidth(), pon.getHeight(), ForgeRegistries.PAINTING_VARIANTS.getEntries().size()));
		// List.copyOf keeps iteration order, so the tabs must come in this order and there must be
		// only these two.
		assertEquals(List.of(new ResourceLocation("mcd_sandstemples", "cactus_canyon"), new ResourceLocation("mcd_sandstemples", "desert_temple")),
				List.copyOf(LOADER.tabs.getEntries().keySet()));
	}

	@Test
	void bigFlowersDropOnceFromTheLowerHalfAndBurn() {
		for (RegistryObject<Block> flower : List.of(McdSandstemplesModBlocks.BIG_YELLOW_CANYON_FLOWER, McdSandstemplesModBlocks.BIG_RED_CANYON_FLOWER)) {
			DoublePlantBlock block = (DoublePlantBlock) flower.get();
			// The state from m_49966_ is treated as the lower half; the last check below moves it
			// to UPPER through m_61124_.
			BlockState lower = block.m_49966_();
			List<ItemStack> drops = block.m_49635_(lower, new LootParams.Builder());
			// An empty LootParams.Builder must still yield exactly one stack, holding one of the
			// flower's own item.
			assertEquals(1, drops.size());
			assertSame(ForgeRegistries.ITEMS.getValue(flower.getId()), drops.get(0).m_41720_());
			assertEquals(1, drops.get(0).m_41613_());
			// The upper half must drop nothing, so each flower is dropped once per plant.
			assertEquals(List.of(), block.m_49635_(lower.m_61124_(DoublePlantBlock.f_52858_, DoubleBlockHalf.UPPER), new LootParams.Builder()));
			// Level, position and face are passed as null, so these overrides must not read them.
			assertEquals(100, block.getFlammability(lower, null, null, null));
			assertEquals(60, block.getFireSpreadSpeed(lower, null, null, null));
			assertEquals(PlantType.PLAINS, block.getPlantType(null, null));
		}
	}

	@Test
	void animatedBlocksAndDisplayItemsPlayIdleWithModelsThatExist() {
		// Every registered block entity type is checked against the block and item that share its
		// id.
		ForgeRegistries.BLOCK_ENTITY_TYPES.getEntries().forEach((id, type) -> {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// ENTITYBLOCK_ANIMATED is needed because, without it, the block is not drawn through
			// its block entity renderer.
			assertEquals(RenderShape.ENTITYBLOCK_ANIMATED, block.m_7514_(block.m_49966_()));
			// The entity made at the origin must carry the registered type, which ties the block
			// to its constructor.
			GeoAnimatable tile = (GeoAnimatable) ((EntityBlock) block).m_142194_(new BlockPos(0, 0, 0), block.m_49966_());
			assertSame(type, ((BlockEntity) tile).getType());
			GeoModel model = ((GeoBlockRenderer) LOADER.blockEntityRenderers.get(type)).getGeoModel();
			assertEquals("idle", played(tile));
			assertTrue(animationFile(model, tile).contains("\"idle\""));
			GeoAnimatable item = (GeoAnimatable) ForgeRegistries.ITEMS.getValue(id);
			// The extension is the one that the item's initializeClient handed to the loader; its
			// renderer must be a GeoItemRenderer.
			GeoModel itemModel = ((GeoItemRenderer) LOADER.itemExtensions.get(item).getCustomRenderer()).getGeoModel();
			assertEquals("idle", played(item));
			assertTrue(animationFile(itemModel, item).contains("\"idle\""));
		});
	}

	@Test
	void tabsListTheirEntriesInOrderUnderTitlesThatAreTranslated() throws IOException {
		CreativeModeTab canyon = LOADER.tabs.getValue(new ResourceLocation("mcd_sandstemples", "cactus_canyon"));
		// Both the order and the contents of the tab's display items must match this list.
		assertEquals(List.of(("canyon_grassy_dirt canyon_dirt canyon_grass canyon_grass_path canyon_terracota white_canyon_terracota "
				+ "yellow_canyon_terracota red_canyon_terracota orange_canyon_terracota dark_canyon_grass dark_canyon_grassy_dirt canyon_fern "
				+ "canyon_yellow_flower pink_canyon_flower canyon_flowering_cactus canyon_small_cactus big_yellow_canyon_flower "
				+ "big_red_canyon_flower redstone_beacon dirty_stone_bricks dirty_stone_bricks_slab dirty_stone_bricks_stairs "
				+ "very_dirty_stone_bricks dirty_cobblestone dark_dirty_stone_bricks dark_dirty_stone_bricks_slab dark_dirty_stone_bricks_stairs "
				+ "dark_dirty_chiseled_stone_bricks dirty_chiseled_stone_bricks cactus_mcd sandy_canyon_dirt very_sandy_canyon_dirt").split(" ")),
				canyon.getDisplayItems().stream().map(McdSandstemplesModTest::path).toList());
		assertEquals("canyon_grass", path(canyon.getIconItem()));
		assertTrue(canyon.hasSearchBar());
		CreativeModeTab temple = LOADER.tabs.getValue(new ResourceLocation("mcd_sandstemples", "desert_temple"));
		assertEquals(List.of(("little_sandy_stone_bricks sandy_stone_bricks very_sandy_stone_bricks temple_brazier_1 temple_brazier_2 "
				+ "temple_torch temple_granite sandy_chiseled_stone_bricks temple_granite_slab temple_andesite temple_andesite_slab "
				+ "desert_palm_bottom desert_palm_top little_sandy_stone_bricks_stairs little_sandy_stone_bricks_slab desert_plant").split(" ")),
				temple.getDisplayItems().stream().map(McdSandstemplesModTest::path).toList());
		assertEquals("sandy_stone_bricks", path(temple.getIconItem()));
		// A missing lang file gives a null stream, so the test fails with NullPointerException
		// instead of a failed assertion.
		String lang = new String(McdSandstemplesModTest.class.getResourceAsStream("/assets/mcd_sandstemples/lang/en_us.json").readAllBytes());
		for (CreativeModeTab tab : List.of(canyon, temple))
			assertTrue(lang.contains("\"" + tab.getDisplayName().key() + "\""));
	}

	private static String path(ItemStack stack) {
		// The expected lists hold only registry paths, so the namespace is dropped here.
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_()).path();
	}

	/** Runs the only controller once and gives the name of the looping animation it set. */
	private static String played(GeoAnimatable animatable) {
		// Looks up the manager stored under id 0; exactly one controller must be registered there.
		Map<String, AnimationController<?>> controllers = animatable.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers();
		assertEquals(1, controllers.size());
		AnimationController<?> controller = controllers.values().iterator().next();
		// process() runs the controller before its current animation is read back.
		controller.process();
		// Only the first stage is read, because begin().thenLoop("idle") builds a single looping
		// stage.
		RawAnimation.Stage stage = controller.getCurrentRawAnimation().getAnimationStages().get(0);
		assertTrue(stage.loop());
		return stage.animationName();
	}

	/** Reads the model's three files from the class path and gives the animation file. */
	private static String animationFile(GeoModel model, GeoAnimatable animatable) {
		// Each pass overwrites text, so after the loop it holds the third file read, the animation
		// file; reordering the array changes the result.
		String text = "";
		for (ResourceLocation file : new ResourceLocation[] { model.getModelResource(animatable), model.getTextureResource(animatable), model.getAnimationResource(animatable) })
			try (InputStream in = McdSandstemplesModTest.class.getResourceAsStream("/assets/" + file.namespace() + "/" + file.path())) {
				// The message names the location, so a missing file shows which one it was.
				assertNotNull(in, file.toString());
				text = new String(in.readAllBytes());
			} catch (IOException e) {
				// The caller runs this inside a forEach lambda, which cannot throw IOException, so
				// the exception is rethrown unchecked.
				throw new IllegalStateException(e);
			}
		return text;
	}
}
