/*
 * Maps a DesertPlantTileEntity to its GeckoLib geometry, animation and texture. The files are the
 * same for every instance, since each getter ignores its argument.
 */
package net.mcreator.mcdsandstemples.block.model;

import net.mcreator.mcdsandstemples.block.entity.DesertPlantTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DesertPlantBlockModel extends GeoModel<DesertPlantTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DesertPlantTileEntity animatable) {
		return new ResourceLocation("mcd_sandstemples", "animations/desertplant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DesertPlantTileEntity animatable) {
		return new ResourceLocation("mcd_sandstemples", "geo/desertplant.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DesertPlantTileEntity entity) {
		// The texture is named apart from the desertplant geometry and animation, so renaming any
		// of the three files means changing its path here too.
		return new ResourceLocation("mcd_sandstemples", "textures/block/ancientcycad_mcd.png");
	}
}
