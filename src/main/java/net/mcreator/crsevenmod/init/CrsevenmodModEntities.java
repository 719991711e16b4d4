/*
 * Declares eight entity types, all built from the CR7Entity constructor as CREATURE mobs and
 * differing only in registry name. Each field calls the private register helper, which queues a
 * builder on REGISTRY and returns a holder that stays unfilled until REGISTRY is registered with
 * the mod bus. Java runs static initialisers in source order, so REGISTRY must stay declared above
 * the holder fields, or register would call a still-null REGISTRY.
 */
package net.mcreator.crsevenmod.init;

import net.mcreator.crsevenmod.entity.CR7Entity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CrsevenmodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "crsevenmod");
	public static final DeferredHolder<EntityType<?>, EntityType<CR7Entity>> CR_7_UNITED = register("cr_7_united");
	public static final DeferredHolder<EntityType<?>, EntityType<CR7Entity>> CR_7_REAL_MADRID = register("cr_7_real_madrid");
	public static final DeferredHolder<EntityType<?>, EntityType<CR7Entity>> CR_7_REAL_MADRID_PURPLE = register("cr_7_real_madrid_purple");
	public static final DeferredHolder<EntityType<?>, EntityType<CR7Entity>> CR_7JUVENTUS = register("cr_7juventus");
	public static final DeferredHolder<EntityType<?>, EntityType<CR7Entity>> CR_7_ALNASSR = register("cr_7_alnassr");
	public static final DeferredHolder<EntityType<?>, EntityType<CR7Entity>> CR_7_PORTUGAL = register("cr_7_portugal");
	public static final DeferredHolder<EntityType<?>, EntityType<CR7Entity>> CR_7FACAO = register("cr_7facao");
	public static final DeferredHolder<EntityType<?>, EntityType<CR7Entity>> ROBOT_CR_7 = register("robot_cr_7");

	private static DeferredHolder<EntityType<?>, EntityType<CR7Entity>> register(String registryname) {
		// Building waits inside the supplier, and the registry name is reused as the argument to
		// build.
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(CR7Entity::new, MobCategory.CREATURE).build(registryname));
	}
}
