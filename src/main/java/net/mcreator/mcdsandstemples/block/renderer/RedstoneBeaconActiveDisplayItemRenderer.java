/*
 * Draws RedstoneBeaconActiveDisplayItem with GeckoLib's item renderer; each renderer builds its
 * own RedstoneBeaconActiveDisplayModel, which names the geometry, texture and animation files.
 */
package net.mcreator.mcdsandstemples.block.renderer;

import net.mcreator.mcdsandstemples.block.display.RedstoneBeaconActiveDisplayItem;
import net.mcreator.mcdsandstemples.block.model.RedstoneBeaconActiveDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RedstoneBeaconActiveDisplayItemRenderer extends GeoItemRenderer<RedstoneBeaconActiveDisplayItem> {
	public RedstoneBeaconActiveDisplayItemRenderer() {
		super(new RedstoneBeaconActiveDisplayModel());
	}
}
