// Stand-in for Minecraft 1.21.4 / NeoForge 21.4: something that lives in a level at a position.
package net.minecraft.world.entity;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final Level level;
	private Vec3 position = new Vec3(0, 0, 0);

	/**
	 * Minecraft's Entity constructor also takes the EntityType; this stub takes only the level.
	 */
	protected Entity(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public RegistryAccess registryAccess() {
		return level.registryAccess();
	}

	public void moveTo(Vec3 position) {
		this.position = position;
	}

	public double getX() {
		return position.x();
	}

	public double getY() {
		return position.y();
	}

	public double getZ() {
		return position.z();
	}
}
