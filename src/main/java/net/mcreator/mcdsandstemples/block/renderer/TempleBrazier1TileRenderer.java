/*
 * Draws TempleBrazier1TileEntity with GeckoLib's block renderer; each renderer builds its own
 * TempleBrazier1BlockModel, which names the files it draws from.
 */
package net.mcreator.mcdsandstemples.block.renderer;

import net.mcreator.mcdsandstemples.block.entity.TempleBrazier1TileEntity;
import net.mcreator.mcdsandstemples.block.model.TempleBrazier1BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TempleBrazier1TileRenderer extends GeoBlockRenderer<TempleBrazier1TileEntity> {
	public TempleBrazier1TileRenderer() {
		super(new TempleBrazier1BlockModel());
	}
}
