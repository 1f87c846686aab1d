/*
 * Draws RedstoneBeaconActiveTileEntity with GeckoLib's block renderer; each renderer builds its
 * own RedstoneBeaconActiveBlockModel, which names the geometry, texture and animation files.
 */
package net.mcreator.mcdsandstemples.block.renderer;

import net.mcreator.mcdsandstemples.block.entity.RedstoneBeaconActiveTileEntity;
import net.mcreator.mcdsandstemples.block.model.RedstoneBeaconActiveBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RedstoneBeaconActiveTileRenderer extends GeoBlockRenderer<RedstoneBeaconActiveTileEntity> {
	public RedstoneBeaconActiveTileRenderer() {
		super(new RedstoneBeaconActiveBlockModel());
	}
}
