/*
 * Gives GeckoLib the torch paths for a TempleTorchDisplayItem, matching TempleTorchBlockModel file
 * for file.
 */
package net.mcreator.mcdsandstemples.block.model;

import net.mcreator.mcdsandstemples.block.display.TempleTorchDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TempleTorchDisplayModel extends GeoModel<TempleTorchDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TempleTorchDisplayItem animatable) {
		// Each getter ignores its argument and returns a new ResourceLocation that resolves inside
		// the mcd_sandstemples asset namespace.
		return new ResourceLocation("mcd_sandstemples", "animations/templetorch.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TempleTorchDisplayItem animatable) {
		return new ResourceLocation("mcd_sandstemples", "geo/templetorch.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TempleTorchDisplayItem animatable) {
		return new ResourceLocation("mcd_sandstemples", "textures/block/torchwall_mcd.png");
	}
}
