// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T> {
	private final EntityFactory<T> factory;

	private EntityType(EntityFactory<T> factory) {
		this.factory = factory;
	}

	public T create(Level world) {
		return factory.create(this, world);
	}

	public interface EntityFactory<T> {
		T create(EntityType<T> type, Level world);
	}

	public record Builder<T>(EntityFactory<T> factory) {
		/**
		 * Ignores the category, which Minecraft stores on the built type.
		 */
		public static <T> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public EntityType<T> build(String name) {
			return new EntityType<>(factory);
		}
	}
}
