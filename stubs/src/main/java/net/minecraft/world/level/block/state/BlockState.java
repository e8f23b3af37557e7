// Stand-in for Minecraft 1.21.4 / NeoForge 21.4: a block in the world; each block has the one default state here.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	public Block getBlock() {
		return owner;
	}

	public boolean is(Block block) {
		return owner == block;
	}

	public boolean isAir() {
		// Only the AIR block counts here, unlike the game, where any block whose properties mark
		// it as air does.
		return owner == Blocks.AIR;
	}

	public int getLightEmission() {
		return owner.properties.lightEmission.applyAsInt(this);
	}

	public int getLightBlock() {
		return owner.getLightBlock(this);
	}

	public boolean isRandomlyTicking() {
		return owner.isRandomlyTicking(this);
	}

	public boolean requiresCorrectToolForDrops() {
		return owner.properties.requiresCorrectToolForDrops;
	}

	public SoundType getSoundType() {
		return owner.getSoundType(this);
	}

	public VoxelShape getCollisionShape(BlockGetter level, BlockPos pos) {
		// A block subclass cannot supply its own shape here, unlike the game.
		return owner.hasCollision ? VoxelShape.BLOCK : VoxelShape.EMPTY;
	}

	public InteractionResult useWithoutItem(Level level, Player player, BlockHitResult hitResult) {
		return owner.useWithoutItem(this, level, hitResult.getBlockPos(), player, hitResult);
	}

	@Override
	public String toString() {
		return "Block{" + owner + "}";
	}
}
