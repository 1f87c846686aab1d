/*
 * Points GeckoLib at the beacon files for a RedstoneBeaconActiveDisplayItem, matching
 * RedstoneBeaconActiveBlockModel path for path.
 */
package net.mcreator.mcdsandstemples.block.model;

import net.mcreator.mcdsandstemples.block.display.RedstoneBeaconActiveDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedstoneBeaconActiveDisplayModel extends GeoModel<RedstoneBeaconActiveDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RedstoneBeaconActiveDisplayItem animatable) {
		// The argument is never read, and a fresh ResourceLocation is made per call. Renaming
		// beacon.animation.json means updating all four beacon models.
		return new ResourceLocation("mcd_sandstemples", "animations/beacon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedstoneBeaconActiveDisplayItem animatable) {
		return new ResourceLocation("mcd_sandstemples", "geo/beacon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedstoneBeaconActiveDisplayItem animatable) {
		return new ResourceLocation("mcd_sandstemples", "textures/block/guidebeacon_mcd.png");
	}
}
