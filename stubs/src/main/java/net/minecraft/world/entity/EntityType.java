// Stand-in for Minecraft 1.21.4 / NeoForge 21.4: a kind of entity and how to make one.
package net.minecraft.world.entity;

import java.util.function.Function;

import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<LightningBolt> LIGHTNING_BOLT = new EntityType<>(LightningBolt::new);
	private final Function<Level, T> factory;

	private EntityType(Function<Level, T> factory) {
		this.factory = factory;
	}

	public T create(Level level, EntitySpawnReason reason) {
		return factory.apply(level);
	}
}
