/*
 * Entry point of the mod with id decorative_barrels. Its constructor takes the mod event bus and
 * registers the REGISTRY objects of the sound, block and item classes on it, so the loader can
 * reach them when it fills each registry.
 */
package net.mcreator.decorativebarrels;

import net.mcreator.decorativebarrels.init.DecorativeBarrelsModBlocks;
import net.mcreator.decorativebarrels.init.DecorativeBarrelsModItems;
import net.mcreator.decorativebarrels.init.DecorativeBarrelsModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("decorative_barrels")
public class DecorativeBarrelsMod {
	public DecorativeBarrelsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DecorativeBarrelsModSounds.REGISTRY.register(bus);
		DecorativeBarrelsModBlocks.REGISTRY.register(bus);
		DecorativeBarrelsModItems.REGISTRY.register(bus);
	}
}
