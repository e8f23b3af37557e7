// Stand-in for Minecraft 1.21.4 / NeoForge 21.4: a block's behaviour, set from its Properties.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	protected final boolean hasCollision;
	protected final float explosionResistance;
	protected final SoundType soundType;
	protected final BlockBehaviour.Properties properties;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.properties = properties;
		this.hasCollision = properties.hasCollision;
		this.explosionResistance = properties.explosionResistance;
		this.soundType = properties.soundType;
	}

	public float getExplosionResistance() {
		return explosionResistance;
	}

	public float defaultDestroyTime() {
		return properties.destroyTime;
	}

	/**
	 * Always 0 here, unlike the game, which gives 15 for a solid opaque block.
	 */
	protected int getLightBlock(BlockState state) {
		return 0;
	}

	protected boolean isRandomlyTicking(BlockState state) {
		return false;
	}

	protected SoundType getSoundType(BlockState state) {
		return soundType;
	}

	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
		return InteractionResult.PASS;
	}

	public static class Properties {
		ResourceKey<Block> id;
		NoteBlockInstrument instrument;
		SoundType soundType = SoundType.STONE;
		float destroyTime;
		float explosionResistance;
		ToIntFunction<BlockState> lightEmission = state -> 0;
		boolean requiresCorrectToolForDrops;
		boolean hasCollision = true;
		boolean forceSolidOn;

		public static BlockBehaviour.Properties of() {
			return new BlockBehaviour.Properties();
		}

		public BlockBehaviour.Properties setId(ResourceKey<Block> id) {
			this.id = id;
			return this;
		}

		public ResourceKey<Block> id() {
			return id;
		}

		/**
		 * Kept only: unlike the game, no block state here exposes the instrument.
		 */
		public BlockBehaviour.Properties instrument(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		public BlockBehaviour.Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public BlockBehaviour.Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0f, explosionResistance);
			return this;
		}

		public BlockBehaviour.Properties instabreak() {
			return strength(0f, 0f);
		}

		public BlockBehaviour.Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public BlockBehaviour.Properties requiresCorrectToolForDrops() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		/**
		 * Unlike the game, this does not also turn off occlusion.
		 */
		public BlockBehaviour.Properties noCollission() {
			this.hasCollision = false;
			return this;
		}

		/**
		 * Kept only; nothing in this stub reads it.
		 */
		public BlockBehaviour.Properties forceSolidOn() {
			this.forceSolidOn = true;
			return this;
		}
	}
}
