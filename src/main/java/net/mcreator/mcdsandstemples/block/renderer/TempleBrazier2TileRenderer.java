/*
 * Draws TempleBrazier2TileEntity with GeckoLib's block renderer; each renderer builds its own
 * TempleBrazier2BlockModel, which names the files it draws from.
 */
package net.mcreator.mcdsandstemples.block.renderer;

import net.mcreator.mcdsandstemples.block.entity.TempleBrazier2TileEntity;
import net.mcreator.mcdsandstemples.block.model.TempleBrazier2BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TempleBrazier2TileRenderer extends GeoBlockRenderer<TempleBrazier2TileEntity> {
	public TempleBrazier2TileRenderer() {
		super(new TempleBrazier2BlockModel());
	}
}
