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
		event.registerCreativeModeTab(new ResourceLocation("extended_adventure", "xtended_adventure"), builder -> builder
				.m_257941_(Component.translatable("item_group.extended_adventure.xtended_adventure")).m_257737_(() -> new ItemStack(ExtendedAdventureModItems.LIGHTNING_SWORD.get()))
				.m_257501_((parameters, tabData) -> {
					tabData.m_246326_(ExtendedAdventureModItems.LIGHTNING_SWORD.get());
					tabData.m_246326_(ExtendedAdventureModItems.FIRE_SWORD.get());
				}));
	}
}
