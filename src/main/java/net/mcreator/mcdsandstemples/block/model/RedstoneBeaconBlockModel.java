/*
 * Returns the fixed beacon geometry, animation and texture paths that GeckoLib uses to draw a
 * RedstoneBeaconTileEntity.
 */
package net.mcreator.mcdsandstemples.block.model;

import net.mcreator.mcdsandstemples.block.entity.RedstoneBeaconTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedstoneBeaconBlockModel extends GeoModel<RedstoneBeaconTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RedstoneBeaconTileEntity animatable) {
		return new ResourceLocation("mcd_sandstemples", "animations/beacon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedstoneBeaconTileEntity animatable) {
		return new ResourceLocation("mcd_sandstemples", "geo/beacon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedstoneBeaconTileEntity entity) {
		// guidebeacon_mcd.png is shared by both beacon variants and their display items, so
		// repainting it changes all of them.
		return new ResourceLocation("mcd_sandstemples", "textures/block/guidebeacon_mcd.png");
	}
}
