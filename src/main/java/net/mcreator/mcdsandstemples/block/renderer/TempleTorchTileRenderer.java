/*
 * Draws TempleTorchTileEntity with GeckoLib's block renderer; each renderer builds its own
 * TempleTorchBlockModel, which names the files used.
 */
package net.mcreator.mcdsandstemples.block.renderer;

import net.mcreator.mcdsandstemples.block.entity.TempleTorchTileEntity;
import net.mcreator.mcdsandstemples.block.model.TempleTorchBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TempleTorchTileRenderer extends GeoBlockRenderer<TempleTorchTileEntity> {
	public TempleTorchTileRenderer() {
		super(new TempleTorchBlockModel());
	}
}
