/*
 * Declares the mod's two plain items and one spawn egg per custom entity in a deferred item
 * register under the "crsevenmod" namespace. Each field holds a lazy handle that resolves to the
 * item only after the register has been attached to the mod event bus and registration has run.
 * The creative-tab code reads these handles to list the items.
 */
package net.mcreator.crsevenmod.init;

import net.mcreator.crsevenmod.item.BallondOrItem;
import net.mcreator.crsevenmod.item.BigKnifeItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CrsevenmodModItems {
	/**
	 * The entries only come into existence once this register is registered with the mod event
	 * bus. Calling get() on any field before then fails.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("crsevenmod");
	public static final DeferredItem<Item> BALLOND_OR = REGISTRY.register("ballond_or", BallondOrItem::new);
	public static final DeferredItem<Item> BIG_KNIFE = REGISTRY.register("big_knife", BigKnifeItem::new);
	/**
	 * The entity is passed as its deferred holder, not through get(), so the spawn egg looks up
	 * the entity type only when it needs it. The two ints are the egg's base and spot colours as
	 * packed ARGB values. They are negative because the alpha byte is 0xFF; for example, -65536 is
	 * 0xFFFF0000.
	 */
	public static final DeferredItem<Item> CR_7_UNITED_SPAWN_EGG = REGISTRY.register("cr_7_united_spawn_egg",
			() -> new DeferredSpawnEggItem(CrsevenmodModEntities.CR_7_UNITED, -65536, -6724096, new Item.Properties()));
	/**
	 * The spot colour -10079488 is repeated on several eggs below, so those eggs share the same
	 * spot colour.
	 */
	public static final DeferredItem<Item> CR_7_REAL_MADRID_SPAWN_EGG = REGISTRY.register("cr_7_real_madrid_spawn_egg",
			() -> new DeferredSpawnEggItem(CrsevenmodModEntities.CR_7_REAL_MADRID, -526345, -10079488, new Item.Properties()));
	public static final DeferredItem<Item> CR_7_REAL_MADRID_PURPLE_SPAWN_EGG = REGISTRY.register("cr_7_real_madrid_purple_spawn_egg",
			() -> new DeferredSpawnEggItem(CrsevenmodModEntities.CR_7_REAL_MADRID_PURPLE, -6394466, -10079488, new Item.Properties()));
	public static final DeferredItem<Item> CR_7JUVENTUS_SPAWN_EGG = REGISTRY.register("cr_7juventus_spawn_egg",
			() -> new DeferredSpawnEggItem(CrsevenmodModEntities.CR_7JUVENTUS, -13224394, -10079488, new Item.Properties()));
	public static final DeferredItem<Item> CR_7_ALNASSR_SPAWN_EGG = REGISTRY.register("cr_7_alnassr_spawn_egg",
			() -> new DeferredSpawnEggItem(CrsevenmodModEntities.CR_7_ALNASSR, -329154, -12692749, new Item.Properties()));
	public static final DeferredItem<Item> CR_7_PORTUGAL_SPAWN_EGG = REGISTRY.register("cr_7_portugal_spawn_egg",
			() -> new DeferredSpawnEggItem(CrsevenmodModEntities.CR_7_PORTUGAL, -3333341, -10079488, new Item.Properties()));
	public static final DeferredItem<Item> CR_7FACAO_SPAWN_EGG = REGISTRY.register("cr_7facao_spawn_egg",
			() -> new DeferredSpawnEggItem(CrsevenmodModEntities.CR_7FACAO, -2387273, -10079488, new Item.Properties()));
	public static final DeferredItem<Item> ROBOT_CR_7_SPAWN_EGG = REGISTRY.register("robot_cr_7_spawn_egg",
			() -> new DeferredSpawnEggItem(CrsevenmodModEntities.ROBOT_CR_7, -6710887, -6724096, new Item.Properties()));
}
