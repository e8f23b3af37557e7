/*
 * A block that, when used with an empty hand, opens the vault menu bound to its own position; that
 * menu's buttons later send the position back.
 */
package net.mcreator.dungeonscrasher.block;

import net.mcreator.dungeonscrasher.init.DcModMenus;
import net.mcreator.dungeonscrasher.world.inventory.BlockPosMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class VaultBlockBlock extends Block {
	public VaultBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		BlockPosMenu.open(entity, pos, DcModMenus.THE_VAULT.get());
		// SUCCESS is returned on both client and server, so the hand swings and no further
		// interaction is tried for this click.
		return InteractionResult.SUCCESS;
	}
}
