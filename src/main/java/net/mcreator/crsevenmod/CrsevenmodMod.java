/*
 * Mod entry point, named crsevenmod by its annotation; the constructor hands the item, entity and
 * creative-tab registers to the mod event bus it receives.
 */
package net.mcreator.crsevenmod;

import net.mcreator.crsevenmod.init.CrsevenmodModEntities;
import net.mcreator.crsevenmod.init.CrsevenmodModItems;
import net.mcreator.crsevenmod.init.CrsevenmodModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("crsevenmod")
public class CrsevenmodMod {
	public CrsevenmodMod(IEventBus modEventBus) {
		CrsevenmodModItems.REGISTRY.register(modEventBus);
		CrsevenmodModEntities.REGISTRY.register(modEventBus);
		CrsevenmodModTabs.REGISTRY.register(modEventBus);
	}
}
