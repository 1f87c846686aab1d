/*
 * Draws TempleBrazier2DisplayItem with GeckoLib's item renderer; each renderer builds its own
 * TempleBrazier2DisplayModel, which names the files it draws from.
 */
package net.mcreator.mcdsandstemples.block.renderer;

import net.mcreator.mcdsandstemples.block.display.TempleBrazier2DisplayItem;
import net.mcreator.mcdsandstemples.block.model.TempleBrazier2DisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TempleBrazier2DisplayItemRenderer extends GeoItemRenderer<TempleBrazier2DisplayItem> {
	public TempleBrazier2DisplayItemRenderer() {
		super(new TempleBrazier2DisplayModel());
	}
}
