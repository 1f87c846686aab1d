/*
 * Draws TempleBrazier1DisplayItem with GeckoLib's item renderer; each renderer builds its own
 * TempleBrazier1DisplayModel, which names the files it draws from.
 */
package net.mcreator.mcdsandstemples.block.renderer;

import net.mcreator.mcdsandstemples.block.display.TempleBrazier1DisplayItem;
import net.mcreator.mcdsandstemples.block.model.TempleBrazier1DisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TempleBrazier1DisplayItemRenderer extends GeoItemRenderer<TempleBrazier1DisplayItem> {
	public TempleBrazier1DisplayItemRenderer() {
		super(new TempleBrazier1DisplayModel());
	}
}
