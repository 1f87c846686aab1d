/*
 * Draws DesertPlantDisplayItem with GeckoLib's item renderer; each renderer builds its own
 * DesertPlantDisplayModel, which names the files it draws from.
 */
package net.mcreator.mcdsandstemples.block.renderer;

import net.mcreator.mcdsandstemples.block.display.DesertPlantDisplayItem;
import net.mcreator.mcdsandstemples.block.model.DesertPlantDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DesertPlantDisplayItemRenderer extends GeoItemRenderer<DesertPlantDisplayItem> {
	public DesertPlantDisplayItemRenderer() {
		super(new DesertPlantDisplayModel());
	}
}
