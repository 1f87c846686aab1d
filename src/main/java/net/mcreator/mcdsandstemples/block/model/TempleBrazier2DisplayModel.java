/*
 * Points GeckoLib at the second brazier's geometry, animation and texture for a
 * TempleBrazier2DisplayItem, the same paths as TempleBrazier2BlockModel.
 */
package net.mcreator.mcdsandstemples.block.model;

import net.mcreator.mcdsandstemples.block.display.TempleBrazier2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TempleBrazier2DisplayModel extends GeoModel<TempleBrazier2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TempleBrazier2DisplayItem animatable) {
		// A fresh ResourceLocation in the mcd_sandstemples namespace is created per call. Changing
		// a path here but not in the block model makes the item and the placed block look
		// different.
		return new ResourceLocation("mcd_sandstemples", "animations/deserttemplebrazier2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TempleBrazier2DisplayItem animatable) {
		return new ResourceLocation("mcd_sandstemples", "geo/deserttemplebrazier2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TempleBrazier2DisplayItem animatable) {
		return new ResourceLocation("mcd_sandstemples", "textures/block/brazier_mcd.png");
	}
}
