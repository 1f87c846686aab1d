/*
 * Defines two creative mode tabs on a deferred register and fills each with the items of mod
 * blocks, split into a canyon set and a desert temple set. Each tab is built inside a supplier, so
 * McdSandstemplesModBlocks entries are resolved only when the register runs. The content lambdas
 * call get() on the blocks again each time they are invoked. Every block listed has an item field
 * in McdSandstemplesModItems, and of those items only REDSTONE_BEACON_ACTIVE appears in neither
 * tab.
 */
package net.mcreator.mcdsandstemples.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class McdSandstemplesModTabs {
	/**
	 * Declared first so the tab fields below, which call REGISTRY.register during static
	 * initialization, never see it null. Unlike the items and paintings registers, it targets the
	 * key Registries.f_279569_ rather than a ForgeRegistries entry.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mcd_sandstemples");
	/**
	 * The builder chain passes the string item_group.mcd_sandstemples.cactus_canyon to
	 * Component.m_237115_. It supplies a new ItemStack of CANYON_GRASS through a lambda, so that
	 * stack is made when asked for, not when the tab is built.
	 */
	public static final RegistryObject<CreativeModeTab> CACTUS_CANYON = REGISTRY.register("cactus_canyon",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mcd_sandstemples.cactus_canyon")).m_257737_(() -> new ItemStack(McdSandstemplesModBlocks.CANYON_GRASS.get())).m_257501_((parameters, tabData) -> {
				// Items are reached through the block objects rather than through the
				// RegistryObjects in McdSandstemplesModItems; each line passes a block's m_5456_
				// result to tabData.m_246326_. The parameters argument is never used.
				tabData.m_246326_(McdSandstemplesModBlocks.CANYON_GRASSY_DIRT.get().m_5456_());
				tabData.m_246326_(McdSandstemplesModBlocks.CANYON_DIRT.get().m_5456_());
				tabData.m_246326_(McdSandstemplesModBlocks.CANYON_GRASS.get().m_5456_());
				tabData.m_246326_(McdSandstemplesModBlocks.CANYON_GRASS_PATH.get().m_5456_());
				tabData.m_246326_(McdSandstemplesModBlocks.CANYON_TERRACOTA.get().m_5456_());
				tabData.m_246326_(McdSandstemplesModBlocks.WHITE_CANYON_TERRACOTA.get().m_5456_());
				tabData.m_246326_(McdSandstemplesModBlocks.YELLOW_CANYON_TERRACOTA.get().m_5456_());
				tabData.m_246326_(McdSandstemplesModBlocks.RED_CANYON_TERRACOTA.get().m_5456_());
				tabData.m_246326_(McdSandstemplesModBlocks.ORANGE_CANYON_TERRACOTA.get().m_5456_());
				tabData.m_246326_(McdSandstemplesModBlocks.DARK_CANYON_GRASS.get().m_5456_());
				tabData.m_246326_(McdSandstemplesModBlocks.DARK_CANYON_GRASSY_DIRT.get().m_5456_());
				tabData.m_246326_(McdSandstemplesModBlocks.CANYON_FERN.get().m_5456_());
				tabData.m_246326_(McdSandstemplesModBlocks.CANYON_YELLOW_FLOWER.get().m_5456_());
				tabData.m_246326_(McdSandstemplesModBlocks.PINK_CANYON_FLOWER.get().m_5456_());
				tabData.m_246326_(McdSandstemplesModBlocks.CANYON_FLOWERING_CACTUS.get().m_5456_());
				tabData.m_246326_(McdSandstemplesModBlocks.CANYON_SMALL_CACTUS.get().m_5456_());
				tabData.m_246326_(McdSandstemplesModBlocks.BIG_YELLOW_CANYON_FLOWER.get().m_5456_());
				tabData.m_246326_(McdSandstemplesModBlocks.BIG_RED_CANYON_FLOWER.get().m_5456_());
				// Only REDSTONE_BEACON is listed here; its active counterpart is left out of both
				// tabs.
				tabData.m_246326_(McdSandstemplesModBlocks.REDSTONE_BEACON.get().m_5456_());
				tabData.m_246326_(McdSandstemplesModBlocks.DIRTY_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(McdSandstemplesModBlocks.DIRTY_STONE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(McdSandstemplesModBlocks.DIRTY_STONE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(McdSandstemplesModBlocks.VERY_DIRTY_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(McdSandstemplesModBlocks.DIRTY_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(McdSandstemplesModBlocks.DARK_DIRTY_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(McdSandstemplesModBlocks.DARK_DIRTY_STONE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(McdSandstemplesModBlocks.DARK_DIRTY_STONE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(McdSandstemplesModBlocks.DARK_DIRTY_CHISELED_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(McdSandstemplesModBlocks.DIRTY_CHISELED_STONE_BRICKS.get().m_5456_());
				// CACTUS_MCD, SANDY_CANYON_DIRT and VERY_SANDY_CANYON_DIRT come after the stone
				// bricks here, although in McdSandstemplesModItems they are declared among the
				// desert temple items. Tab order therefore does not follow item declaration order.
				tabData.m_246326_(McdSandstemplesModBlocks.CACTUS_MCD.get().m_5456_());
				tabData.m_246326_(McdSandstemplesModBlocks.SANDY_CANYON_DIRT.get().m_5456_());
				tabData.m_246326_(McdSandstemplesModBlocks.VERY_SANDY_CANYON_DIRT.get().m_5456_());
			}).withSearchBar().m_257652_());
	/**
	 * Built like CACTUS_CANYON, with its own item_group string and a supplier making a
	 * SANDY_STONE_BRICKS stack.
	 */
	public static final RegistryObject<CreativeModeTab> DESERT_TEMPLE = REGISTRY.register("desert_temple",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mcd_sandstemples.desert_temple")).m_257737_(() -> new ItemStack(McdSandstemplesModBlocks.SANDY_STONE_BRICKS.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(McdSandstemplesModBlocks.LITTLE_SANDY_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(McdSandstemplesModBlocks.SANDY_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(McdSandstemplesModBlocks.VERY_SANDY_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(McdSandstemplesModBlocks.TEMPLE_BRAZIER_1.get().m_5456_());
				tabData.m_246326_(McdSandstemplesModBlocks.TEMPLE_BRAZIER_2.get().m_5456_());
				tabData.m_246326_(McdSandstemplesModBlocks.TEMPLE_TORCH.get().m_5456_());
				tabData.m_246326_(McdSandstemplesModBlocks.TEMPLE_GRANITE.get().m_5456_());
				tabData.m_246326_(McdSandstemplesModBlocks.SANDY_CHISELED_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(McdSandstemplesModBlocks.TEMPLE_GRANITE_SLAB.get().m_5456_());
				tabData.m_246326_(McdSandstemplesModBlocks.TEMPLE_ANDESITE.get().m_5456_());
				tabData.m_246326_(McdSandstemplesModBlocks.TEMPLE_ANDESITE_SLAB.get().m_5456_());
				tabData.m_246326_(McdSandstemplesModBlocks.DESERT_PALM_BOTTOM.get().m_5456_());
				tabData.m_246326_(McdSandstemplesModBlocks.DESERT_PALM_TOP.get().m_5456_());
				tabData.m_246326_(McdSandstemplesModBlocks.LITTLE_SANDY_STONE_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(McdSandstemplesModBlocks.LITTLE_SANDY_STONE_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(McdSandstemplesModBlocks.DESERT_PLANT.get().m_5456_());
			}).m_257652_());
}
