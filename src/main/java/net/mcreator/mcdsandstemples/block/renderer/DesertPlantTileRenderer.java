/*
 * Draws DesertPlantTileEntity with GeckoLib's block renderer; each renderer builds its own
 * DesertPlantBlockModel, which names the files used.
 */
package net.mcreator.mcdsandstemples.block.renderer;

import net.mcreator.mcdsandstemples.block.entity.DesertPlantTileEntity;
import net.mcreator.mcdsandstemples.block.model.DesertPlantBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DesertPlantTileRenderer extends GeoBlockRenderer<DesertPlantTileEntity> {
	public DesertPlantTileRenderer() {
		super(new DesertPlantBlockModel());
	}
}
