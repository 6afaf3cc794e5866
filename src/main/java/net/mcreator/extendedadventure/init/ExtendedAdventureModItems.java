/*
 * Keeps the mod's item registry, holding a lightning sword and a fire sword. The creative tab code
 * reads them through these RegistryObject handles.
 */
package net.mcreator.extendedadventure.init;

import net.mcreator.extendedadventure.item.FireSwordItem;
import net.mcreator.extendedadventure.item.LightningSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtendedAdventureModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "extended_adventure");
	/**
	 * A lambda supplier defers item construction to registration time, and each call yields a new
	 * instance.
	 */
	public static final RegistryObject<Item> LIGHTNING_SWORD = REGISTRY.register("lightning_sword", () -> new LightningSwordItem());
	public static final RegistryObject<Item> FIRE_SWORD = REGISTRY.register("fire_sword", () -> new FireSwordItem());
}
