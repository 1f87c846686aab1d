/*
 * Names the geometry, animation and texture that GeckoLib uses for a TempleBrazier1TileEntity.
 * None of the getters look at the entity passed in.
 */
package net.mcreator.mcdsandstemples.block.model;

import net.mcreator.mcdsandstemples.block.entity.TempleBrazier1TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TempleBrazier1BlockModel extends GeoModel<TempleBrazier1TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TempleBrazier1TileEntity animatable) {
		return new ResourceLocation("mcd_sandstemples", "animations/deserttemplebrazier.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TempleBrazier1TileEntity animatable) {
		return new ResourceLocation("mcd_sandstemples", "geo/deserttemplebrazier.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TempleBrazier1TileEntity entity) {
		// brazier_mcd.png is also the texture of the second brazier, whose geometry differs, so
		// both geo files map their faces onto this same image.
		return new ResourceLocation("mcd_sandstemples", "textures/block/brazier_mcd.png");
	}
}
