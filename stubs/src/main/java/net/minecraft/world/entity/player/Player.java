// Stand-in for Minecraft 1.21.4 / NeoForge 21.4: a player, with an inventory and the menu it has open.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends Entity {
	private final Inventory inventory = new Inventory(this);
	/**
	 * The open menu, or null when none is.
	 */
	public AbstractContainerMenu containerMenu;

	protected Player(Level level) {
		super(level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	/**
	 * Closes the open menu on both sides.
	 */
	public abstract void closeContainer();

	public void doCloseContainer() {
		this.containerMenu = null;
	}
}
