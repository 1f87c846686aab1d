/*
 * Gives GeckoLib the paths for drawing a DesertPlantDisplayItem, the same three files as
 * DesertPlantBlockModel.
 */
package net.mcreator.mcdsandstemples.block.model;

import net.mcreator.mcdsandstemples.block.display.DesertPlantDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DesertPlantDisplayModel extends GeoModel<DesertPlantDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(DesertPlantDisplayItem animatable) {
		// Each getter ignores its animatable and returns a fixed path in the mcd_sandstemples
		// namespace, so all display items of this kind render identically.
		return new ResourceLocation("mcd_sandstemples", "animations/desertplant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DesertPlantDisplayItem animatable) {
		return new ResourceLocation("mcd_sandstemples", "geo/desertplant.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DesertPlantDisplayItem animatable) {
		return new ResourceLocation("mcd_sandstemples", "textures/block/ancientcycad_mcd.png");
	}
}
