/*
 * Returns fixed GeckoLib paths for drawing a TempleBrazier2TileEntity, and all three getters
 * ignore the entity argument.
 */
package net.mcreator.mcdsandstemples.block.model;

import net.mcreator.mcdsandstemples.block.entity.TempleBrazier2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TempleBrazier2BlockModel extends GeoModel<TempleBrazier2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TempleBrazier2TileEntity animatable) {
		// Geometry and animation come from the files ending in 2, while the texture is the same
		// brazier_mcd.png the first brazier uses.
		return new ResourceLocation("mcd_sandstemples", "animations/deserttemplebrazier2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TempleBrazier2TileEntity animatable) {
		return new ResourceLocation("mcd_sandstemples", "geo/deserttemplebrazier2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TempleBrazier2TileEntity entity) {
		return new ResourceLocation("mcd_sandstemples", "textures/block/brazier_mcd.png");
	}
}
