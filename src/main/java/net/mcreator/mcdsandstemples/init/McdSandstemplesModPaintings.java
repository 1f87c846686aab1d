/*
 * Adds one painting variant, pon, 32 by 16 pixels (two blocks wide and one tall at 16 pixels per
 * block), through a deferred register that creates it only when registration runs.
 */
package net.mcreator.mcdsandstemples.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class McdSandstemplesModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "mcd_sandstemples");
	public static final RegistryObject<PaintingVariant> PON = REGISTRY.register(
			"pon", () -> new PaintingVariant(32, 16));
}
