/*
 * Declares one item for every block the mod exposes as an item, pairing each with a block held in
 * McdSandstemplesModBlocks and queuing it on a Forge DeferredRegister for the items registry under
 * the mcd_sandstemples namespace. Most fields go through block, which wraps the block in a plain
 * BlockItem. The two big canyon flowers go through doubleBlock, and seven blocks are registered by
 * hand with their own display item classes. Each field holds a RegistryObject handle that resolves
 * only once the register has run. Every item constructor sits inside a supplier, so the wrapped
 * block is fetched at that point rather than when this class loads.
 */
package net.mcreator.mcdsandstemples.init;

import net.mcreator.mcdsandstemples.block.display.DesertPalmTopDisplayItem;
import net.mcreator.mcdsandstemples.block.display.DesertPlantDisplayItem;
import net.mcreator.mcdsandstemples.block.display.RedstoneBeaconActiveDisplayItem;
import net.mcreator.mcdsandstemples.block.display.RedstoneBeaconDisplayItem;
import net.mcreator.mcdsandstemples.block.display.TempleBrazier1DisplayItem;
import net.mcreator.mcdsandstemples.block.display.TempleBrazier2DisplayItem;
import net.mcreator.mcdsandstemples.block.display.TempleTorchDisplayItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class McdSandstemplesModItems {
	/**
	 * Must stay the first static field. Java runs static initializers in textual order, so if a
	 * block(...) field came before it, register would be called on a null REGISTRY and class
	 * initialization would fail with a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mcd_sandstemples");
	/**
	 * Each helper call reads only the block's id now and defers block.get() into the supplier.
	 * That is why the block register's entries can still be unresolved while this class
	 * initializes.
	 */
	public static final RegistryObject<Item> CANYON_GRASSY_DIRT = block(McdSandstemplesModBlocks.CANYON_GRASSY_DIRT);
	public static final RegistryObject<Item> CANYON_DIRT = block(McdSandstemplesModBlocks.CANYON_DIRT);
	public static final RegistryObject<Item> CANYON_GRASS = block(McdSandstemplesModBlocks.CANYON_GRASS);
	public static final RegistryObject<Item> CANYON_GRASS_PATH = block(McdSandstemplesModBlocks.CANYON_GRASS_PATH);
	public static final RegistryObject<Item> CANYON_TERRACOTA = block(McdSandstemplesModBlocks.CANYON_TERRACOTA);
	public static final RegistryObject<Item> WHITE_CANYON_TERRACOTA = block(McdSandstemplesModBlocks.WHITE_CANYON_TERRACOTA);
	public static final RegistryObject<Item> YELLOW_CANYON_TERRACOTA = block(McdSandstemplesModBlocks.YELLOW_CANYON_TERRACOTA);
	public static final RegistryObject<Item> RED_CANYON_TERRACOTA = block(McdSandstemplesModBlocks.RED_CANYON_TERRACOTA);
	public static final RegistryObject<Item> ORANGE_CANYON_TERRACOTA = block(McdSandstemplesModBlocks.ORANGE_CANYON_TERRACOTA);
	public static final RegistryObject<Item> DARK_CANYON_GRASS = block(McdSandstemplesModBlocks.DARK_CANYON_GRASS);
	public static final RegistryObject<Item> DARK_CANYON_GRASSY_DIRT = block(McdSandstemplesModBlocks.DARK_CANYON_GRASSY_DIRT);
	public static final RegistryObject<Item> CANYON_FERN = block(McdSandstemplesModBlocks.CANYON_FERN);
	public static final RegistryObject<Item> CANYON_YELLOW_FLOWER = block(McdSandstemplesModBlocks.CANYON_YELLOW_FLOWER);
	public static final RegistryObject<Item> PINK_CANYON_FLOWER = block(McdSandstemplesModBlocks.PINK_CANYON_FLOWER);
	public static final RegistryObject<Item> CANYON_FLOWERING_CACTUS = block(McdSandstemplesModBlocks.CANYON_FLOWERING_CACTUS);
	public static final RegistryObject<Item> CANYON_SMALL_CACTUS = block(McdSandstemplesModBlocks.CANYON_SMALL_CACTUS);
	/**
	 * These two use doubleBlock, so their item is a DoubleHighBlockItem, the vanilla item type for
	 * blocks that fill two stacked positions, instead of a plain BlockItem.
	 */
	public static final RegistryObject<Item> BIG_YELLOW_CANYON_FLOWER = doubleBlock(McdSandstemplesModBlocks.BIG_YELLOW_CANYON_FLOWER);
	public static final RegistryObject<Item> BIG_RED_CANYON_FLOWER = doubleBlock(McdSandstemplesModBlocks.BIG_RED_CANYON_FLOWER);
	/**
	 * Registered by hand rather than through block because it needs its own item class; the name
	 * is still derived from the block's id through m_135815_, as in block. This active variant is
	 * the only item here that is listed in neither creative tab in McdSandstemplesModTabs, unlike
	 * REDSTONE_BEACON below.
	 */
	public static final RegistryObject<Item> REDSTONE_BEACON_ACTIVE = REGISTRY.register(McdSandstemplesModBlocks.REDSTONE_BEACON_ACTIVE.getId().m_135815_(),
			() -> new RedstoneBeaconActiveDisplayItem(McdSandstemplesModBlocks.REDSTONE_BEACON_ACTIVE.get(), new Item.Properties()));
	public static final RegistryObject<Item> REDSTONE_BEACON = REGISTRY.register(McdSandstemplesModBlocks.REDSTONE_BEACON.getId().m_135815_(),
			() -> new RedstoneBeaconDisplayItem(McdSandstemplesModBlocks.REDSTONE_BEACON.get(), new Item.Properties()));
	public static final RegistryObject<Item> DIRTY_STONE_BRICKS = block(McdSandstemplesModBlocks.DIRTY_STONE_BRICKS);
	public static final RegistryObject<Item> DIRTY_STONE_BRICKS_SLAB = block(McdSandstemplesModBlocks.DIRTY_STONE_BRICKS_SLAB);
	public static final RegistryObject<Item> DIRTY_STONE_BRICKS_STAIRS = block(McdSandstemplesModBlocks.DIRTY_STONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> VERY_DIRTY_STONE_BRICKS = block(McdSandstemplesModBlocks.VERY_DIRTY_STONE_BRICKS);
	public static final RegistryObject<Item> DIRTY_COBBLESTONE = block(McdSandstemplesModBlocks.DIRTY_COBBLESTONE);
	public static final RegistryObject<Item> DARK_DIRTY_STONE_BRICKS = block(McdSandstemplesModBlocks.DARK_DIRTY_STONE_BRICKS);
	public static final RegistryObject<Item> DARK_DIRTY_STONE_BRICKS_SLAB = block(McdSandstemplesModBlocks.DARK_DIRTY_STONE_BRICKS_SLAB);
	public static final RegistryObject<Item> DARK_DIRTY_STONE_BRICKS_STAIRS = block(McdSandstemplesModBlocks.DARK_DIRTY_STONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> DARK_DIRTY_CHISELED_STONE_BRICKS = block(McdSandstemplesModBlocks.DARK_DIRTY_CHISELED_STONE_BRICKS);
	public static final RegistryObject<Item> DIRTY_CHISELED_STONE_BRICKS = block(McdSandstemplesModBlocks.DIRTY_CHISELED_STONE_BRICKS);
	public static final RegistryObject<Item> LITTLE_SANDY_STONE_BRICKS = block(McdSandstemplesModBlocks.LITTLE_SANDY_STONE_BRICKS);
	public static final RegistryObject<Item> SANDY_STONE_BRICKS = block(McdSandstemplesModBlocks.SANDY_STONE_BRICKS);
	public static final RegistryObject<Item> VERY_SANDY_STONE_BRICKS = block(McdSandstemplesModBlocks.VERY_SANDY_STONE_BRICKS);
	/**
	 * The braziers and the torch follow the same hand-written pattern as the beacons: a dedicated
	 * display item class given the resolved block and a fresh Item.Properties with nothing
	 * changed.
	 */
	public static final RegistryObject<Item> TEMPLE_BRAZIER_1 = REGISTRY.register(McdSandstemplesModBlocks.TEMPLE_BRAZIER_1.getId().m_135815_(),
			() -> new TempleBrazier1DisplayItem(McdSandstemplesModBlocks.TEMPLE_BRAZIER_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> TEMPLE_BRAZIER_2 = REGISTRY.register(McdSandstemplesModBlocks.TEMPLE_BRAZIER_2.getId().m_135815_(),
			() -> new TempleBrazier2DisplayItem(McdSandstemplesModBlocks.TEMPLE_BRAZIER_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> TEMPLE_TORCH = REGISTRY.register(McdSandstemplesModBlocks.TEMPLE_TORCH.getId().m_135815_(),
			() -> new TempleTorchDisplayItem(McdSandstemplesModBlocks.TEMPLE_TORCH.get(), new Item.Properties()));
	public static final RegistryObject<Item> TEMPLE_GRANITE = block(McdSandstemplesModBlocks.TEMPLE_GRANITE);
	public static final RegistryObject<Item> SANDY_CHISELED_STONE_BRICKS = block(McdSandstemplesModBlocks.SANDY_CHISELED_STONE_BRICKS);
	public static final RegistryObject<Item> TEMPLE_GRANITE_SLAB = block(McdSandstemplesModBlocks.TEMPLE_GRANITE_SLAB);
	public static final RegistryObject<Item> TEMPLE_ANDESITE = block(McdSandstemplesModBlocks.TEMPLE_ANDESITE);
	public static final RegistryObject<Item> TEMPLE_ANDESITE_SLAB = block(McdSandstemplesModBlocks.TEMPLE_ANDESITE_SLAB);
	public static final RegistryObject<Item> DESERT_PALM_BOTTOM = block(McdSandstemplesModBlocks.DESERT_PALM_BOTTOM);
	/**
	 * DESERT_PALM_TOP gets a display item class, while DESERT_PALM_BOTTOM above goes through
	 * block, so each of the two has its own independent item.
	 */
	public static final RegistryObject<Item> DESERT_PALM_TOP = REGISTRY.register(McdSandstemplesModBlocks.DESERT_PALM_TOP.getId().m_135815_(),
			() -> new DesertPalmTopDisplayItem(McdSandstemplesModBlocks.DESERT_PALM_TOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> LITTLE_SANDY_STONE_BRICKS_STAIRS = block(McdSandstemplesModBlocks.LITTLE_SANDY_STONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> LITTLE_SANDY_STONE_BRICKS_SLAB = block(McdSandstemplesModBlocks.LITTLE_SANDY_STONE_BRICKS_SLAB);
	public static final RegistryObject<Item> CACTUS_MCD = block(McdSandstemplesModBlocks.CACTUS_MCD);
	public static final RegistryObject<Item> DESERT_PLANT = REGISTRY.register(McdSandstemplesModBlocks.DESERT_PLANT.getId().m_135815_(),
			() -> new DesertPlantDisplayItem(McdSandstemplesModBlocks.DESERT_PLANT.get(), new Item.Properties()));
	public static final RegistryObject<Item> SANDY_CANYON_DIRT = block(McdSandstemplesModBlocks.SANDY_CANYON_DIRT);
	public static final RegistryObject<Item> VERY_SANDY_CANYON_DIRT = block(McdSandstemplesModBlocks.VERY_SANDY_CANYON_DIRT);

	/**
	 * Shared helper for plain blocks; the registry name is derived from the block's id by
	 * m_135815_, and the returned handle is what the field stores. A new Item.Properties is built
	 * per item inside the supplier, so no properties object is shared between items. Two blocks
	 * whose ids yield the same name would be a duplicate registration on this one register, which
	 * Forge rejects.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block except for the item class. The caller chooses between the two helpers, since
	 * nothing here checks whether the block actually spans two positions.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
