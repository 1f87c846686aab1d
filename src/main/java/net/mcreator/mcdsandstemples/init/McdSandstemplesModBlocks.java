/*
 * Declares the mod's blocks as entries in REGISTRY, a Forge deferred register for the block
 * registry under the mcd_sandstemples namespace. Each field pairs a registry path with a supplier
 * that constructs one block class. The supplier runs when Forge processes REGISTRY, not when this
 * class loads, and the field is a handle whose get() returns the block afterwards.
 * McdSandstemplesModBlockEntities reads seven of these handles to bind its block entity types, so
 * blocks must be registered before those types are built.
 */
package net.mcreator.mcdsandstemples.init;

import net.mcreator.mcdsandstemples.block.BigRedCanyonFlowerBlock;
import net.mcreator.mcdsandstemples.block.BigYellowCanyonFlowerBlock;
import net.mcreator.mcdsandstemples.block.CactusMCDBlock;
import net.mcreator.mcdsandstemples.block.CanyonDirtBlock;
import net.mcreator.mcdsandstemples.block.CanyonFernBlock;
import net.mcreator.mcdsandstemples.block.CanyonFloweringCactusBlock;
import net.mcreator.mcdsandstemples.block.CanyonGrassBlock;
import net.mcreator.mcdsandstemples.block.CanyonGrassPathBlock;
import net.mcreator.mcdsandstemples.block.CanyonGrassyDirtBlock;
import net.mcreator.mcdsandstemples.block.CanyonSmallCactusBlock;
import net.mcreator.mcdsandstemples.block.CanyonTerracotaBlock;
import net.mcreator.mcdsandstemples.block.CanyonYellowFlowerBlock;
import net.mcreator.mcdsandstemples.block.DarkCanyonGrassBlock;
import net.mcreator.mcdsandstemples.block.DarkCanyonGrassyDirtBlock;
import net.mcreator.mcdsandstemples.block.DarkDirtyChiseledStoneBricksBlock;
import net.mcreator.mcdsandstemples.block.DarkDirtyStoneBricksBlock;
import net.mcreator.mcdsandstemples.block.DarkDirtyStoneBricksSlabBlock;
import net.mcreator.mcdsandstemples.block.DarkDirtyStoneBricksStairsBlock;
import net.mcreator.mcdsandstemples.block.DesertPalmBottomBlock;
import net.mcreator.mcdsandstemples.block.DesertPalmTopBlock;
import net.mcreator.mcdsandstemples.block.DesertPlantBlock;
import net.mcreator.mcdsandstemples.block.DirtyChiseledStoneBricksBlock;
import net.mcreator.mcdsandstemples.block.DirtyCobblestoneBlock;
import net.mcreator.mcdsandstemples.block.DirtyStoneBricksBlock;
import net.mcreator.mcdsandstemples.block.DirtyStoneBricksSlabBlock;
import net.mcreator.mcdsandstemples.block.DirtyStoneBricksStairsBlock;
import net.mcreator.mcdsandstemples.block.LittleSandyStoneBricksBlock;
import net.mcreator.mcdsandstemples.block.LittleSandyStoneBricksSlabBlock;
import net.mcreator.mcdsandstemples.block.LittleSandyStoneBricksStairsBlock;
import net.mcreator.mcdsandstemples.block.OrangeCanyonTerracotaBlock;
import net.mcreator.mcdsandstemples.block.PinkCanyonFlowerBlock;
import net.mcreator.mcdsandstemples.block.RedCanyonTerracotaBlock;
import net.mcreator.mcdsandstemples.block.RedstoneBeaconActiveBlock;
import net.mcreator.mcdsandstemples.block.RedstoneBeaconBlock;
import net.mcreator.mcdsandstemples.block.SandyCanyonDirtBlock;
import net.mcreator.mcdsandstemples.block.SandyChiseledStoneBricksBlock;
import net.mcreator.mcdsandstemples.block.SandyStoneBricksBlock;
import net.mcreator.mcdsandstemples.block.TempleAndesiteBlock;
import net.mcreator.mcdsandstemples.block.TempleAndesiteSlabBlock;
import net.mcreator.mcdsandstemples.block.TempleBrazier1Block;
import net.mcreator.mcdsandstemples.block.TempleBrazier2Block;
import net.mcreator.mcdsandstemples.block.TempleGraniteBlock;
import net.mcreator.mcdsandstemples.block.TempleGraniteSlabBlock;
import net.mcreator.mcdsandstemples.block.TempleTorchBlock;
import net.mcreator.mcdsandstemples.block.VeryDirtyStoneBricksBlock;
import net.mcreator.mcdsandstemples.block.VerySandyCanyonDirtBlock;
import net.mcreator.mcdsandstemples.block.VerySandyStoneBricksBlock;
import net.mcreator.mcdsandstemples.block.WhiteCanyonTerracotaBlock;
import net.mcreator.mcdsandstemples.block.YellowCanyonTerracotaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class McdSandstemplesModBlocks {
	/**
	 * No entry below reaches the game unless REGISTRY is registered with the mod event bus. It
	 * must also be declared first, because the static initialisers below call it in source order.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mcd_sandstemples");
	/**
	 * Each register call joins its path string with the namespace to form the block's ID, here
	 * mcd_sandstemples:canyon_grassy_dirt. The ID comes only from that string, not from the field
	 * or class name. Paths must be lowercase and unique within this register, and renaming one
	 * changes the ID that resource files and saved data look up.
	 */
	public static final RegistryObject<Block> CANYON_GRASSY_DIRT = REGISTRY.register("canyon_grassy_dirt", () -> new CanyonGrassyDirtBlock());
	/**
	 * Every supplier calls a no-argument constructor, so a block's properties are set inside its
	 * own class rather than here.
	 */
	public static final RegistryObject<Block> CANYON_DIRT = REGISTRY.register("canyon_dirt", () -> new CanyonDirtBlock());
	/**
	 * The field type is RegistryObject<Block>, so get() yields a plain Block. Code that needs
	 * members specific to CanyonGrassBlock must cast the result.
	 */
	public static final RegistryObject<Block> CANYON_GRASS = REGISTRY.register("canyon_grass", () -> new CanyonGrassBlock());
	public static final RegistryObject<Block> CANYON_GRASS_PATH = REGISTRY.register("canyon_grass_path", () -> new CanyonGrassPathBlock());
	public static final RegistryObject<Block> CANYON_TERRACOTA = REGISTRY.register("canyon_terracota", () -> new CanyonTerracotaBlock());
	public static final RegistryObject<Block> WHITE_CANYON_TERRACOTA = REGISTRY.register("white_canyon_terracota",
			() -> new WhiteCanyonTerracotaBlock());
	public static final RegistryObject<Block> YELLOW_CANYON_TERRACOTA = REGISTRY.register("yellow_canyon_terracota",
			() -> new YellowCanyonTerracotaBlock());
	public static final RegistryObject<Block> RED_CANYON_TERRACOTA = REGISTRY.register("red_canyon_terracota", () -> new RedCanyonTerracotaBlock());
	public static final RegistryObject<Block> ORANGE_CANYON_TERRACOTA = REGISTRY.register("orange_canyon_terracota",
			() -> new OrangeCanyonTerracotaBlock());
	/**
	 * Other code reaches a block through its handle's get(), which fails if called before block
	 * registration has run. Holding or passing the RegistryObject itself is allowed at any time.
	 */
	public static final RegistryObject<Block> DARK_CANYON_GRASS = REGISTRY.register("dark_canyon_grass", () -> new DarkCanyonGrassBlock());
	public static final RegistryObject<Block> DARK_CANYON_GRASSY_DIRT = REGISTRY.register("dark_canyon_grassy_dirt",
			() -> new DarkCanyonGrassyDirtBlock());
	public static final RegistryObject<Block> CANYON_FERN = REGISTRY.register("canyon_fern", () -> new CanyonFernBlock());
	public static final RegistryObject<Block> CANYON_YELLOW_FLOWER = REGISTRY.register("canyon_yellow_flower", () -> new CanyonYellowFlowerBlock());
	public static final RegistryObject<Block> PINK_CANYON_FLOWER = REGISTRY.register("pink_canyon_flower", () -> new PinkCanyonFlowerBlock());
	public static final RegistryObject<Block> CANYON_FLOWERING_CACTUS = REGISTRY.register("canyon_flowering_cactus",
			() -> new CanyonFloweringCactusBlock());
	public static final RegistryObject<Block> CANYON_SMALL_CACTUS = REGISTRY.register("canyon_small_cactus", () -> new CanyonSmallCactusBlock());
	public static final RegistryObject<Block> BIG_YELLOW_CANYON_FLOWER = REGISTRY.register("big_yellow_canyon_flower",
			() -> new BigYellowCanyonFlowerBlock());
	public static final RegistryObject<Block> BIG_RED_CANYON_FLOWER = REGISTRY.register("big_red_canyon_flower", () -> new BigRedCanyonFlowerBlock());
	/**
	 * McdSandstemplesModBlockEntities calls get() on this handle inside the supplier for its
	 * REDSTONE_BEACON_ACTIVE type. Removing or renaming this field therefore breaks that class,
	 * and the block must be registered before that supplier runs.
	 */
	public static final RegistryObject<Block> REDSTONE_BEACON_ACTIVE = REGISTRY.register("redstone_beacon_active",
			() -> new RedstoneBeaconActiveBlock());
	/**
	 * This handle is also the single block bound to the REDSTONE_BEACON block entity type, which
	 * shares the path redstone_beacon. The matching paths do not clash because they live in
	 * different registries.
	 */
	public static final RegistryObject<Block> REDSTONE_BEACON = REGISTRY.register("redstone_beacon", () -> new RedstoneBeaconBlock());
	public static final RegistryObject<Block> DIRTY_STONE_BRICKS = REGISTRY.register("dirty_stone_bricks", () -> new DirtyStoneBricksBlock());
	public static final RegistryObject<Block> DIRTY_STONE_BRICKS_SLAB = REGISTRY.register("dirty_stone_bricks_slab",
			() -> new DirtyStoneBricksSlabBlock());
	public static final RegistryObject<Block> DIRTY_STONE_BRICKS_STAIRS = REGISTRY.register("dirty_stone_bricks_stairs",
			() -> new DirtyStoneBricksStairsBlock());
	public static final RegistryObject<Block> VERY_DIRTY_STONE_BRICKS = REGISTRY.register("very_dirty_stone_bricks",
			() -> new VeryDirtyStoneBricksBlock());
	public static final RegistryObject<Block> DIRTY_COBBLESTONE = REGISTRY.register("dirty_cobblestone", () -> new DirtyCobblestoneBlock());
	public static final RegistryObject<Block> DARK_DIRTY_STONE_BRICKS = REGISTRY.register("dark_dirty_stone_bricks",
			() -> new DarkDirtyStoneBricksBlock());
	public static final RegistryObject<Block> DARK_DIRTY_STONE_BRICKS_SLAB = REGISTRY.register("dark_dirty_stone_bricks_slab",
			() -> new DarkDirtyStoneBricksSlabBlock());
	public static final RegistryObject<Block> DARK_DIRTY_STONE_BRICKS_STAIRS = REGISTRY.register("dark_dirty_stone_bricks_stairs",
			() -> new DarkDirtyStoneBricksStairsBlock());
	public static final RegistryObject<Block> DARK_DIRTY_CHISELED_STONE_BRICKS = REGISTRY.register("dark_dirty_chiseled_stone_bricks",
			() -> new DarkDirtyChiseledStoneBricksBlock());
	public static final RegistryObject<Block> DIRTY_CHISELED_STONE_BRICKS = REGISTRY.register("dirty_chiseled_stone_bricks",
			() -> new DirtyChiseledStoneBricksBlock());
	public static final RegistryObject<Block> LITTLE_SANDY_STONE_BRICKS = REGISTRY.register("little_sandy_stone_bricks",
			() -> new LittleSandyStoneBricksBlock());
	public static final RegistryObject<Block> SANDY_STONE_BRICKS = REGISTRY.register("sandy_stone_bricks", () -> new SandyStoneBricksBlock());
	public static final RegistryObject<Block> VERY_SANDY_STONE_BRICKS = REGISTRY.register("very_sandy_stone_bricks",
			() -> new VerySandyStoneBricksBlock());
	/**
	 * Both brazier handles are each read by the block entity type of the same name in
	 * McdSandstemplesModBlockEntities, so each brazier block gets its own separate type.
	 */
	public static final RegistryObject<Block> TEMPLE_BRAZIER_1 = REGISTRY.register("temple_brazier_1", () -> new TempleBrazier1Block());
	public static final RegistryObject<Block> TEMPLE_BRAZIER_2 = REGISTRY.register("temple_brazier_2", () -> new TempleBrazier2Block());
	/**
	 * This is the only block bound to the TEMPLE_TORCH block entity type.
	 */
	public static final RegistryObject<Block> TEMPLE_TORCH = REGISTRY.register("temple_torch", () -> new TempleTorchBlock());
	public static final RegistryObject<Block> TEMPLE_GRANITE = REGISTRY.register("temple_granite", () -> new TempleGraniteBlock());
	public static final RegistryObject<Block> SANDY_CHISELED_STONE_BRICKS = REGISTRY.register("sandy_chiseled_stone_bricks",
			() -> new SandyChiseledStoneBricksBlock());
	public static final RegistryObject<Block> TEMPLE_GRANITE_SLAB = REGISTRY.register("temple_granite_slab", () -> new TempleGraniteSlabBlock());
	public static final RegistryObject<Block> TEMPLE_ANDESITE = REGISTRY.register("temple_andesite", () -> new TempleAndesiteBlock());
	public static final RegistryObject<Block> TEMPLE_ANDESITE_SLAB = REGISTRY.register("temple_andesite_slab", () -> new TempleAndesiteSlabBlock());
	/**
	 * McdSandstemplesModBlockEntities has no type for the bottom half of the palm. Only
	 * DESERT_PALM_TOP below is bound to a block entity type.
	 */
	public static final RegistryObject<Block> DESERT_PALM_BOTTOM = REGISTRY.register("desert_palm_bottom", () -> new DesertPalmBottomBlock());
	/**
	 * Read by the DESERT_PALM_TOP block entity supplier. Its path desert_palm_top must stay in
	 * step with that class's field reference, since the type is built from this handle's get().
	 */
	public static final RegistryObject<Block> DESERT_PALM_TOP = REGISTRY.register("desert_palm_top", () -> new DesertPalmTopBlock());
	public static final RegistryObject<Block> LITTLE_SANDY_STONE_BRICKS_STAIRS = REGISTRY.register("little_sandy_stone_bricks_stairs",
			() -> new LittleSandyStoneBricksStairsBlock());
	public static final RegistryObject<Block> LITTLE_SANDY_STONE_BRICKS_SLAB = REGISTRY.register("little_sandy_stone_bricks_slab",
			() -> new LittleSandyStoneBricksSlabBlock());
	public static final RegistryObject<Block> CACTUS_MCD = REGISTRY.register("cactus_mcd", () -> new CactusMCDBlock());
	/**
	 * This is the last of the handles read by McdSandstemplesModBlockEntities, where it supplies
	 * the one block for the DESERT_PLANT type.
	 */
	public static final RegistryObject<Block> DESERT_PLANT = REGISTRY.register("desert_plant", () -> new DesertPlantBlock());
	public static final RegistryObject<Block> SANDY_CANYON_DIRT = REGISTRY.register("sandy_canyon_dirt", () -> new SandyCanyonDirtBlock());
	/**
	 * New blocks follow the same pattern of a path string plus a constructor supplier. Declaration
	 * order is the order in which entries are added to REGISTRY.
	 */
	public static final RegistryObject<Block> VERY_SANDY_CANYON_DIRT = REGISTRY.register("very_sandy_canyon_dirt", () -> new VerySandyCanyonDirtBlock());
}
