/*
 * Draws DesertPalmTopTileEntity with GeckoLib's block renderer; each renderer builds its own
 * DesertPalmTopBlockModel, which names the files it draws from.
 */
package net.mcreator.mcdsandstemples.block.renderer;

import net.mcreator.mcdsandstemples.block.entity.DesertPalmTopTileEntity;
import net.mcreator.mcdsandstemples.block.model.DesertPalmTopBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DesertPalmTopTileRenderer extends GeoBlockRenderer<DesertPalmTopTileEntity> {
	public DesertPalmTopTileRenderer() {
		super(new DesertPalmTopBlockModel());
	}
}
