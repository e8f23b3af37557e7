// Stand-in for Minecraft 1.21.4 / NeoForge 21.4: a stack of items lying in the level.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class ItemEntity extends Entity {
	private final ItemStack item;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(level);
		this.item = item;
		moveTo(new Vec3(x, y, z));
	}

	public ItemStack getItem() {
		return item;
	}
}
