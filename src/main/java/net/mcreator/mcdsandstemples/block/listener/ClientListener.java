/*
 * Binds each of seven block entity types to a renderer class when the client's renderer
 * registration event fires. Every binding is a factory that ignores the context it is given and
 * builds a fresh renderer.
 */
package net.mcreator.mcdsandstemples.block.listener;

import net.mcreator.mcdsandstemples.block.renderer.DesertPalmTopTileRenderer;
import net.mcreator.mcdsandstemples.block.renderer.DesertPlantTileRenderer;
import net.mcreator.mcdsandstemples.block.renderer.RedstoneBeaconActiveTileRenderer;
import net.mcreator.mcdsandstemples.block.renderer.RedstoneBeaconTileRenderer;
import net.mcreator.mcdsandstemples.block.renderer.TempleBrazier1TileRenderer;
import net.mcreator.mcdsandstemples.block.renderer.TempleBrazier2TileRenderer;
import net.mcreator.mcdsandstemples.block.renderer.TempleTorchTileRenderer;
import net.mcreator.mcdsandstemples.init.McdSandstemplesModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "mcd_sandstemples", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
	/**
	 * Limited to the client side, where renderer classes can load.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the types to be registered already, which holds by the time this event
		// fires.
		event.registerBlockEntityRenderer(McdSandstemplesModBlockEntities.REDSTONE_BEACON_ACTIVE.get(), context -> {
			// Each pairing decides what draws that block entity type. A type left out here gets no
			// renderer from this class.
			return new RedstoneBeaconActiveTileRenderer();
		});
		event.registerBlockEntityRenderer(McdSandstemplesModBlockEntities.REDSTONE_BEACON.get(), context -> {
			return new RedstoneBeaconTileRenderer();
		});
		event.registerBlockEntityRenderer(McdSandstemplesModBlockEntities.TEMPLE_BRAZIER_1.get(), context -> {
			return new TempleBrazier1TileRenderer();
		});
		event.registerBlockEntityRenderer(McdSandstemplesModBlockEntities.TEMPLE_BRAZIER_2.get(), context -> {
			return new TempleBrazier2TileRenderer();
		});
		event.registerBlockEntityRenderer(McdSandstemplesModBlockEntities.TEMPLE_TORCH.get(), context -> {
			return new TempleTorchTileRenderer();
		});
		event.registerBlockEntityRenderer(McdSandstemplesModBlockEntities.DESERT_PALM_TOP.get(), context -> {
			return new DesertPalmTopTileRenderer();
		});
		event.registerBlockEntityRenderer(McdSandstemplesModBlockEntities.DESERT_PLANT.get(), context -> {
			// Adding another animated block entity means adding another registration in this
			// method.
			return new DesertPlantTileRenderer();
		});
	}
}
