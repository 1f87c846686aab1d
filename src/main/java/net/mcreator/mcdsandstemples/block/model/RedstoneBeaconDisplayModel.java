/*
 * Gives GeckoLib the beacon paths for a RedstoneBeaconDisplayItem, the same ones
 * RedstoneBeaconBlockModel returns.
 */
package net.mcreator.mcdsandstemples.block.model;

import net.mcreator.mcdsandstemples.block.display.RedstoneBeaconDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedstoneBeaconDisplayModel extends GeoModel<RedstoneBeaconDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RedstoneBeaconDisplayItem animatable) {
		// Each getter ignores the item it is passed and builds a new ResourceLocation in the
		// mcd_sandstemples namespace on every call.
		return new ResourceLocation("mcd_sandstemples", "animations/beacon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedstoneBeaconDisplayItem animatable) {
		return new ResourceLocation("mcd_sandstemples", "geo/beacon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedstoneBeaconDisplayItem animatable) {
		return new ResourceLocation("mcd_sandstemples", "textures/block/guidebeacon_mcd.png");
	}
}
