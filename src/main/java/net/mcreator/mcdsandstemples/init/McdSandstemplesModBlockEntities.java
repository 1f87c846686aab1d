/*
 * Declares the mod's block entity types under the mcd_sandstemples namespace, each as a deferred
 * entry in REGISTRY. Each entry's supplier builds a BlockEntityType from a tile entity constructor
 * reference and a single block looked up through McdSandstemplesModBlocks. No type is built when
 * this class loads; the suppliers run only once Forge processes REGISTRY. For that to work,
 * REGISTRY must be registered with the mod event bus, and the blocks must already be registered by
 * then.
 */
package net.mcreator.mcdsandstemples.init;

import net.mcreator.mcdsandstemples.block.entity.DesertPalmTopTileEntity;
import net.mcreator.mcdsandstemples.block.entity.DesertPlantTileEntity;
import net.mcreator.mcdsandstemples.block.entity.RedstoneBeaconActiveTileEntity;
import net.mcreator.mcdsandstemples.block.entity.RedstoneBeaconTileEntity;
import net.mcreator.mcdsandstemples.block.entity.TempleBrazier1TileEntity;
import net.mcreator.mcdsandstemples.block.entity.TempleBrazier2TileEntity;
import net.mcreator.mcdsandstemples.block.entity.TempleTorchTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class McdSandstemplesModBlockEntities {
	/**
	 * REGISTRY is declared before the entries because static fields initialise in source order. If
	 * it were declared later, it would still be null when the entries below call register on it.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"mcd_sandstemples");
	/**
	 * The type is bound to exactly one block: m_155273_ receives the constructor reference and
	 * REDSTONE_BEACON_ACTIVE.get(), and m_58966_ is given null. Because the block's get() sits
	 * inside the lambda, it runs only when this supplier does, which must be after block
	 * registration.
	 */
	public static final RegistryObject<BlockEntityType<RedstoneBeaconActiveTileEntity>> REDSTONE_BEACON_ACTIVE = REGISTRY.register(
			"redstone_beacon_active", () -> BlockEntityType.Builder
					.m_155273_(RedstoneBeaconActiveTileEntity::new, McdSandstemplesModBlocks.REDSTONE_BEACON_ACTIVE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RedstoneBeaconTileEntity>> REDSTONE_BEACON = REGISTRY.register("redstone_beacon",
			() -> BlockEntityType.Builder.m_155273_(RedstoneBeaconTileEntity::new, McdSandstemplesModBlocks.REDSTONE_BEACON.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TempleBrazier1TileEntity>> TEMPLE_BRAZIER_1 = REGISTRY.register("temple_brazier_1",
			() -> BlockEntityType.Builder.m_155273_(TempleBrazier1TileEntity::new, McdSandstemplesModBlocks.TEMPLE_BRAZIER_1.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TempleBrazier2TileEntity>> TEMPLE_BRAZIER_2 = REGISTRY.register("temple_brazier_2",
			() -> BlockEntityType.Builder.m_155273_(TempleBrazier2TileEntity::new, McdSandstemplesModBlocks.TEMPLE_BRAZIER_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TempleTorchTileEntity>> TEMPLE_TORCH = REGISTRY.register("temple_torch",
			() -> BlockEntityType.Builder.m_155273_(TempleTorchTileEntity::new, McdSandstemplesModBlocks.TEMPLE_TORCH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DesertPalmTopTileEntity>> DESERT_PALM_TOP = REGISTRY.register("desert_palm_top",
			() -> BlockEntityType.Builder.m_155273_(DesertPalmTopTileEntity::new, McdSandstemplesModBlocks.DESERT_PALM_TOP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DesertPlantTileEntity>> DESERT_PLANT = REGISTRY.register("desert_plant",
			() -> BlockEntityType.Builder.m_155273_(DesertPlantTileEntity::new, McdSandstemplesModBlocks.DESERT_PLANT.get()).m_58966_(null));

	/**
	 * Builds an entry the same way as the fields above, but for any name, block handle and tile
	 * entity supplier. Since block.get() is deferred into the lambda, the handle can be passed in
	 * before blocks are registered.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}

}
