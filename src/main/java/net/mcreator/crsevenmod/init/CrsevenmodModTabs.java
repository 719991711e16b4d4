/*
 * Places the mod's items into existing vanilla creative tabs. The handler runs once for each tab
 * being built and adds items only to the matching tab.
 */
package net.mcreator.crsevenmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CrsevenmodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "crsevenmod");

	/**
	 * The tab keys can be compared with == because Minecraft interns its resource keys, so each
	 * tab has a single key instance. Calling get() on the items is valid here because item
	 * registration has finished before tab contents are built.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(CrsevenmodModItems.BALLOND_OR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(CrsevenmodModItems.BIG_KNIFE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Eggs appear in the spawn-egg tab in the order they are accepted here.
			tabData.accept(CrsevenmodModItems.CR_7_UNITED_SPAWN_EGG.get());
			tabData.accept(CrsevenmodModItems.CR_7_REAL_MADRID_SPAWN_EGG.get());
			tabData.accept(CrsevenmodModItems.CR_7_REAL_MADRID_PURPLE_SPAWN_EGG.get());
			tabData.accept(CrsevenmodModItems.CR_7JUVENTUS_SPAWN_EGG.get());
			tabData.accept(CrsevenmodModItems.CR_7_ALNASSR_SPAWN_EGG.get());
			tabData.accept(CrsevenmodModItems.CR_7_PORTUGAL_SPAWN_EGG.get());
			tabData.accept(CrsevenmodModItems.CR_7FACAO_SPAWN_EGG.get());
			tabData.accept(CrsevenmodModItems.ROBOT_CR_7_SPAWN_EGG.get());
		}
	}
}
