/*
 * Supplies GeckoLib with the first brazier's paths for a TempleBrazier1DisplayItem, identical to
 * those of TempleBrazier1BlockModel.
 */
package net.mcreator.mcdsandstemples.block.model;

import net.mcreator.mcdsandstemples.block.display.TempleBrazier1DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TempleBrazier1DisplayModel extends GeoModel<TempleBrazier1DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TempleBrazier1DisplayItem animatable) {
		// Uses the deserttemplebrazier files without a suffix. The second brazier's display item
		// points instead at the files ending in 2.
		return new ResourceLocation("mcd_sandstemples", "animations/deserttemplebrazier.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TempleBrazier1DisplayItem animatable) {
		return new ResourceLocation("mcd_sandstemples", "geo/deserttemplebrazier.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TempleBrazier1DisplayItem animatable) {
		return new ResourceLocation("mcd_sandstemples", "textures/block/brazier_mcd.png");
	}
}
