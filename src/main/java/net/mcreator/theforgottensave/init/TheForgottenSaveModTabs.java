/*
 * Adds the nine spawn eggs to one built-in creative tab when Forge builds tab contents. The
 * handler runs for every tab being built but acts only when the key matches
 * CreativeModeTabs.f_256731_, passing each egg's item to m_246326_ in entity declaration order.
 */
package net.mcreator.theforgottensave.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheForgottenSaveModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the__forgotten__save");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// For any other tab key the event is left untouched, so each egg is added to this one tab
		// and not to every tab that gets built.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TheForgottenSaveModItems.SORROW_SPAWN_EGG.get());
			tabData.m_246326_(TheForgottenSaveModItems.SORROWHALLUCENATION_SPAWN_EGG.get());
			tabData.m_246326_(TheForgottenSaveModItems.DEATH_SPAWN_EGG.get());
			tabData.m_246326_(TheForgottenSaveModItems.DEATHSTALKER_SPAWN_EGG.get());
			tabData.m_246326_(TheForgottenSaveModItems.SMILER_SPAWN_EGG.get());
			tabData.m_246326_(TheForgottenSaveModItems.THEBLOODWALKER_SPAWN_EGG.get());
			tabData.m_246326_(TheForgottenSaveModItems.SKINWALKER_SPAWN_EGG.get());
			tabData.m_246326_(TheForgottenSaveModItems.ECHO_SPAWN_EGG.get());
			tabData.m_246326_(TheForgottenSaveModItems.CORRUPTED_SPAWN_EGG.get());
		}
	}
}
