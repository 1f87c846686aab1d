/*
 * Supplies GeckoLib with the file paths for drawing a DesertPalmTopDisplayItem, mirroring the
 * three paths of DesertPalmTopBlockModel.
 */
package net.mcreator.mcdsandstemples.block.model;

import net.mcreator.mcdsandstemples.block.display.DesertPalmTopDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DesertPalmTopDisplayModel extends GeoModel<DesertPalmTopDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(DesertPalmTopDisplayItem animatable) {
		// Builds a new ResourceLocation on every call, resolving inside the mcd_sandstemples asset
		// namespace. The animatable argument is ignored.
		return new ResourceLocation("mcd_sandstemples", "animations/palmtop.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DesertPalmTopDisplayItem animatable) {
		return new ResourceLocation("mcd_sandstemples", "geo/palmtop.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DesertPalmTopDisplayItem animatable) {
		return new ResourceLocation("mcd_sandstemples", "textures/block/desertpalm_mcd_1.png");
	}
}
