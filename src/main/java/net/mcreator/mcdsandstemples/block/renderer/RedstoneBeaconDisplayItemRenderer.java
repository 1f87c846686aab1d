/*
 * Draws RedstoneBeaconDisplayItem with GeckoLib's item renderer; each renderer builds its own
 * RedstoneBeaconDisplayModel, which names the files it draws from.
 */
package net.mcreator.mcdsandstemples.block.renderer;

import net.mcreator.mcdsandstemples.block.display.RedstoneBeaconDisplayItem;
import net.mcreator.mcdsandstemples.block.model.RedstoneBeaconDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RedstoneBeaconDisplayItemRenderer extends GeoItemRenderer<RedstoneBeaconDisplayItem> {
	public RedstoneBeaconDisplayItemRenderer() {
		super(new RedstoneBeaconDisplayModel());
	}
}
