/*
 * Mod entry point for id akukinn: its constructor hands the mod event bus to the item and tab
 * registries, so both are attached before any registration event is posted.
 */
package net.mcreator.akukinn;

import net.mcreator.akukinn.init.AkukinnModItems;
import net.mcreator.akukinn.init.AkukinnModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("akukinn")
public class AkukinnMod {
	public AkukinnMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AkukinnModItems.REGISTRY.register(bus);
		AkukinnModTabs.REGISTRY.register(bus);
	}
}
