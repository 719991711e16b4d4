// Minecraft stand-in.
package net.minecraft.client.main;

import net.mcreator.crsevenmod.CrsevenmodMod;
import net.mcreator.crsevenmod.init.CrsevenmodModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	/**
	 * Not in the real client Main: builds a bare bus, subscribes CrsevenmodModTabs and constructs
	 * the mod.
	 */
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		bus.register(CrsevenmodModTabs.class);
		new CrsevenmodMod(bus);
		return bus;
	}

	public static void main(String[] args) {
		IEventBus bus = load();
		for (var tab : CreativeModeTabs.values()) {
			System.out.println(tab + ":");
			for (var item : bus.post(new BuildCreativeModeTabContentsEvent(tab)).items)
				System.out.println("  " + (item instanceof DeferredSpawnEggItem egg
						? "egg of " + egg.typeSupplier.get().create(new Level()).getClass().getSimpleName() : item.getClass().getSimpleName()));
		}
	}
}
