/*
 * Entry point of the mod: when the loader builds this class, it gets this mod's event bus and
 * hooks the five registry holders onto it, so their blocks, items, block entities, paintings and
 * tabs register when the bus fires.
 */
package net.mcreator.mcdsandstemples;

import net.mcreator.mcdsandstemples.init.McdSandstemplesModBlockEntities;
import net.mcreator.mcdsandstemples.init.McdSandstemplesModBlocks;
import net.mcreator.mcdsandstemples.init.McdSandstemplesModItems;
import net.mcreator.mcdsandstemples.init.McdSandstemplesModPaintings;
import net.mcreator.mcdsandstemples.init.McdSandstemplesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The string is the mod id, and the loader pairs this class with the mod by it.
 */
@Mod("mcd_sandstemples")
public class McdSandstemplesMod {
	public McdSandstemplesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		McdSandstemplesModBlocks.REGISTRY.register(bus);
		McdSandstemplesModItems.REGISTRY.register(bus);
		McdSandstemplesModBlockEntities.REGISTRY.register(bus);
		McdSandstemplesModPaintings.REGISTRY.register(bus);
		McdSandstemplesModTabs.REGISTRY.register(bus);
	}
}
