/*
 * JUnit tests that boot the mod through Main.load, post a BuildCreativeModeTabContentsEvent for a
 * tab and compare the items it collected; they also check two item properties and the entity type
 * behind each spawn egg.
 */
package net.mcreator.crsevenmod;

import static net.mcreator.crsevenmod.init.CrsevenmodModEntities.*;
import static net.mcreator.crsevenmod.init.CrsevenmodModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.crsevenmod.entity.CR7Entity;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class CrsevenmodModTest {
	/**
	 * Built once when the class loads and shared by both tests, so the mod constructor and its
	 * registers run a single time.
	 */
	private static final IEventBus bus = Main.load();

	/**
	 * Each call posts a fresh event, so items never carry over from one tab to the next.
	 */
	private static List<Item> tab(CreativeModeTabs key) {
		return bus.post(new BuildCreativeModeTabContentsEvent(key)).items;
	}

	@Test
	public void ballondOrAndBigKnifeInTheirTabsOnly() {
		assertEquals(Rarity.EPIC, BALLOND_OR.get().properties.rarity);
		assertEquals(64, BALLOND_OR.get().properties.maxStackSize);
		// List equality means the tab must hold exactly this one item; any extra item fails the
		// test.
		assertEquals(List.of(BALLOND_OR.get()), tab(TOOLS_AND_UTILITIES));
		assertEquals(List.of(BIG_KNIFE.get()), tab(COMBAT));
		assertTrue(BIG_KNIFE.get() instanceof SwordItem);
		assertEquals(List.of(), tab(BUILDING_BLOCKS));
	}

	@Test
	public void spawnEggsInOrderEachMakeTheirOwnMob() {
		// Order counts in list equality, so the eggs must be added in this sequence; a non-egg
		// item in the tab would throw on the cast.
		assertEquals(List.of(CR_7_UNITED.get(), CR_7_REAL_MADRID.get(), CR_7_REAL_MADRID_PURPLE.get(), CR_7JUVENTUS.get(), CR_7_ALNASSR.get(), CR_7_PORTUGAL.get(),
				CR_7FACAO.get(), ROBOT_CR_7.get()), tab(SPAWN_EGGS).stream().map(egg -> ((DeferredSpawnEggItem) egg).typeSupplier.get()).toList());
		assertTrue(CR_7FACAO.get().create(new Level()) instanceof CR7Entity);
	}
}
