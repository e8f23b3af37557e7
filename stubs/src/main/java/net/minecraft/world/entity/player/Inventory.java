// Stand-in for Minecraft 1.21.4 / NeoForge 21.4: a player's 36 slots.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player player;
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));

	public Inventory(Player player) {
		this.player = player;
	}

	/**
	 * Tops up stacks of the same item first, then fills empty slots, each up to the item's stack
	 * size; what is added is taken from the given stack. True when all of it fitted.
	 */
	public boolean add(ItemStack stack) {
		for (int slot = 0; slot < items.size() && !stack.isEmpty(); slot++) {
			ItemStack held = items.get(slot);
			if (held.is(stack.getItem()))
				move(stack, held, held.getMaxStackSize() - held.getCount());
		}
		for (int slot = 0; slot < items.size() && !stack.isEmpty(); slot++) {
			if (items.get(slot).isEmpty()) {
				ItemStack placed = stack.copyWithCount(0);
				move(stack, placed, stack.getMaxStackSize());
				items.set(slot, placed);
			}
		}
		return stack.isEmpty();
	}

	private static void move(ItemStack from, ItemStack to, int room) {
		int moved = Math.max(0, Math.min(room, from.getCount()));
		to.grow(moved);
		from.shrink(moved);
	}

	public int countItem(Item item) {
		return items.stream().filter(stack -> stack.is(item)).mapToInt(ItemStack::getCount).sum();
	}
}
