/*
 * Draws RedstoneBeaconTileEntity with GeckoLib's block renderer; each renderer builds its own
 * RedstoneBeaconBlockModel, which names the files it draws from.
 */
package net.mcreator.mcdsandstemples.block.renderer;

import net.mcreator.mcdsandstemples.block.entity.RedstoneBeaconTileEntity;
import net.mcreator.mcdsandstemples.block.model.RedstoneBeaconBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RedstoneBeaconTileRenderer extends GeoBlockRenderer<RedstoneBeaconTileEntity> {
	public RedstoneBeaconTileRenderer() {
		super(new RedstoneBeaconBlockModel());
	}
}
