/*
 * Registers one creative mode tab during the mod-bus tab registration event. It reads both sword
 * RegistryObjects, so it must run after item registration has filled them. The lightning sword
 * serves as the icon, and both swords are listed in the tab.
 */
package net.mcreator.extendedadventure.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExtendedAdventureModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The icon is a supplier, so get() is not called while the tab is built. The title key is
		// a translation key.
		event.registerCreativeModeTab(new ResourceLocation("extended_adventure", "xtended_adventure"), builder -> builder
				.title(Component.translatable("item_group.extended_adventure.xtended_adventure")).icon(() -> new ItemStack(ExtendedAdventureModItems.LIGHTNING_SWORD.get()))
				.displayItems((parameters, tabData) -> {
					// Accept order sets display order, so the lightning sword appears before the
					// fire sword.
					tabData.accept(ExtendedAdventureModItems.LIGHTNING_SWORD.get());
					tabData.accept(ExtendedAdventureModItems.FIRE_SWORD.get());
				}));
	}
}
