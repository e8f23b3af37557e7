// Stand-in for Minecraft 1.21.4 / NeoForge 21.4: what a player's clicks do on the server.
package net.minecraft.server.level;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class ServerPlayerGameMode {
	/**
	 * Using a block runs the block's useWithoutItem, whatever is in hand.
	 */
	public InteractionResult useItemOn(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hitResult) {
		return level.getBlockState(hitResult.getBlockPos()).useWithoutItem(level, player, hitResult);
	}
}
