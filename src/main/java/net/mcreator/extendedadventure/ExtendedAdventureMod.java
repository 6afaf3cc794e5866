/*
 * Loading the mod runs its constructor, which fetches the mod event bus and attaches the item
 * register, then the feature register, to it.
 */
package net.mcreator.extendedadventure;

import net.mcreator.extendedadventure.init.ExtendedAdventureModFeatures;
import net.mcreator.extendedadventure.init.ExtendedAdventureModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("extended_adventure")
public class ExtendedAdventureMod {
	public ExtendedAdventureMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		ExtendedAdventureModItems.REGISTRY.register(bus);
		ExtendedAdventureModFeatures.REGISTRY.register(bus);
	}
}
