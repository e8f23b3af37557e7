// Stand-in for Minecraft 1.21.4 / NeoForge 21.4: a lightning bolt; it does no damage here.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	public LightningBolt(Level level) {
		super(level);
	}
}
