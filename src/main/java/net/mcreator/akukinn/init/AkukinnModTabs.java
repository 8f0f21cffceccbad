/*
 * Listens on the mod event bus while creative tab contents are built. Only for the tab keyed
 * CreativeModeTabs.f_256797_, it passes the four armor items from AkukinnModItems to m_246326_,
 * from helmet to boots. It also holds a creative-tab DeferredRegister for "akukinn", with no tabs
 * registered in it here.
 */
package net.mcreator.akukinn.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AkukinnModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "akukinn");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, and every other tab is left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(AkukinnModItems.DAIANO_ARMOR_HELMET.get());
			tabData.m_246326_(AkukinnModItems.DAIANO_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AkukinnModItems.DAIANO_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AkukinnModItems.DAIANO_ARMOR_BOOTS.get());
		}
	}
}
