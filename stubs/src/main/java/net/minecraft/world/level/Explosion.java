// Stand-in for Minecraft 1.21.4 / NeoForge 21.4: an explosion as the level recorded it; blocks are not blown up here.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public record Explosion(Entity source, Vec3 center, float radius, Level.ExplosionInteraction interaction) {
}
