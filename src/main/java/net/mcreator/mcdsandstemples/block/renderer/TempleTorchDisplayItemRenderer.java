/*
 * Draws TempleTorchDisplayItem with GeckoLib's item renderer; each renderer builds its own
 * TempleTorchDisplayModel, which names the files it draws from.
 */
package net.mcreator.mcdsandstemples.block.renderer;

import net.mcreator.mcdsandstemples.block.display.TempleTorchDisplayItem;
import net.mcreator.mcdsandstemples.block.model.TempleTorchDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TempleTorchDisplayItemRenderer extends GeoItemRenderer<TempleTorchDisplayItem> {
	public TempleTorchDisplayItemRenderer() {
		super(new TempleTorchDisplayModel());
	}
}
