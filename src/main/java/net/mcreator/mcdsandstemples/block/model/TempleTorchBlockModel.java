/*
 * Tells GeckoLib which templetorch geometry and animation, and which texture, draw a
 * TempleTorchTileEntity, the same for every instance.
 */
package net.mcreator.mcdsandstemples.block.model;

import net.mcreator.mcdsandstemples.block.entity.TempleTorchTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TempleTorchBlockModel extends GeoModel<TempleTorchTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TempleTorchTileEntity animatable) {
		return new ResourceLocation("mcd_sandstemples", "animations/templetorch.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TempleTorchTileEntity animatable) {
		return new ResourceLocation("mcd_sandstemples", "geo/templetorch.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TempleTorchTileEntity entity) {
		// The texture file is named torchwall_mcd.png rather than after templetorch, so renaming
		// assets means checking this path separately.
		return new ResourceLocation("mcd_sandstemples", "textures/block/torchwall_mcd.png");
	}
}
