/*
 * Draws DesertPalmTopDisplayItem with GeckoLib's item renderer; each renderer builds its own
 * DesertPalmTopDisplayModel, which names the geometry, texture and animation files.
 */
package net.mcreator.mcdsandstemples.block.renderer;

import net.mcreator.mcdsandstemples.block.display.DesertPalmTopDisplayItem;
import net.mcreator.mcdsandstemples.block.model.DesertPalmTopDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DesertPalmTopDisplayItemRenderer extends GeoItemRenderer<DesertPalmTopDisplayItem> {
	public DesertPalmTopDisplayItemRenderer() {
		super(new DesertPalmTopDisplayModel());
	}
}
