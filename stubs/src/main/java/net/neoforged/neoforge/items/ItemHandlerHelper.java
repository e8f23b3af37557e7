// Stand-in for Minecraft 1.21.4 / NeoForge 21.4: hands items to players.
package net.neoforged.neoforge.items;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemHandlerHelper {
	/**
	 * Puts the stack into the player's inventory; on the server, what does not fit is dropped at
	 * the player.
	 */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		ItemStack remainder = stack.copy();
		player.getInventory().add(remainder);
		Level level = player.level();
		if (!remainder.isEmpty() && !level.isClientSide())
			level.addFreshEntity(new ItemEntity(level, player.getX(), player.getY() + 0.5, player.getZ(), remainder));
	}
}
