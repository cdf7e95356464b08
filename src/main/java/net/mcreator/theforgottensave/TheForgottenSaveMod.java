/*
 * Entry class of the mod: its constructor attaches the entity, item and tab registers to the mod
 * event bus, in that order.
 */
package net.mcreator.theforgottensave;

import net.mcreator.theforgottensave.init.TheForgottenSaveModEntities;
import net.mcreator.theforgottensave.init.TheForgottenSaveModItems;
import net.mcreator.theforgottensave.init.TheForgottenSaveModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The host picks the class to construct by matching this id to the modId in mods.toml.
 */
@Mod("the__forgotten__save")
public class TheForgottenSaveMod {
	public TheForgottenSaveMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheForgottenSaveModEntities.REGISTRY.register(bus);
		TheForgottenSaveModItems.REGISTRY.register(bus);
		TheForgottenSaveModTabs.REGISTRY.register(bus);
	}
}
