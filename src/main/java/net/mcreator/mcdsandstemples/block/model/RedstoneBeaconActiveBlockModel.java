/*
 * Supplies GeckoLib with the beacon geometry, animation and texture for a
 * RedstoneBeaconActiveTileEntity. These are the same three files RedstoneBeaconBlockModel uses.
 */
package net.mcreator.mcdsandstemples.block.model;

import net.mcreator.mcdsandstemples.block.entity.RedstoneBeaconActiveTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedstoneBeaconActiveBlockModel extends GeoModel<RedstoneBeaconActiveTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RedstoneBeaconActiveTileEntity animatable) {
		// Both beacon block models name this one animation file, so nothing in these paths tells
		// the active beacon apart from the other one.
		return new ResourceLocation("mcd_sandstemples", "animations/beacon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedstoneBeaconActiveTileEntity animatable) {
		return new ResourceLocation("mcd_sandstemples", "geo/beacon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedstoneBeaconActiveTileEntity entity) {
		return new ResourceLocation("mcd_sandstemples", "textures/block/guidebeacon_mcd.png");
	}
}
