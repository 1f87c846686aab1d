/*
 * Tells GeckoLib which geometry, animation and texture files draw a DesertPalmTopTileEntity. No
 * method reads its argument, so every palm top looks the same.
 */
package net.mcreator.mcdsandstemples.block.model;

import net.mcreator.mcdsandstemples.block.entity.DesertPalmTopTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DesertPalmTopBlockModel extends GeoModel<DesertPalmTopTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DesertPalmTopTileEntity animatable) {
		// Same path as in DesertPalmTopDisplayModel. Editing only one of the two makes the placed
		// block and its display item animate differently.
		return new ResourceLocation("mcd_sandstemples", "animations/palmtop.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DesertPalmTopTileEntity animatable) {
		return new ResourceLocation("mcd_sandstemples", "geo/palmtop.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DesertPalmTopTileEntity entity) {
		return new ResourceLocation("mcd_sandstemples", "textures/block/desertpalm_mcd_1.png");
	}
}
