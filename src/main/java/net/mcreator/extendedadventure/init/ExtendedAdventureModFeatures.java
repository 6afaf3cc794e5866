/*
 * Declares a Forge deferred register for world-generation features under the "extended_adventure"
 * namespace and adds one abandoned church feature to it; the feature is built only when the
 * registry event for the attached bus fires.
 */
package net.mcreator.extendedadventure.init;

import net.mcreator.extendedadventure.world.features.AbandonedChurchFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ExtendedAdventureModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "extended_adventure");
	/**
	 * The constructor reference is a supplier, so no feature object exists before registration
	 * runs; callers must use get() only after that.
	 */
	public static final RegistryObject<Feature<?>> ABANDONED_CHURCH = REGISTRY.register("abandoned_church", AbandonedChurchFeature::new);
}
