// Stand-in for Minecraft 1.21.4 / NeoForge 21.4: a level that keeps its blocks, entities and explosions for a run to read.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public abstract class Level implements LevelAccessor {
	public final boolean isClientSide;
	public final RandomSource random = RandomSource.create();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<Explosion> explosions = new ArrayList<>();

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}

	public RegistryAccess registryAccess() {
		// This stub always gives the empty registry access; in Minecraft a level gives its own
		// registries.
		return RegistryAccess.EMPTY;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = state.isAir() ? blocks.remove(pos) : blocks.put(pos, state);
		return old != state;
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	public Iterable<Entity> getAllEntities() {
		return entities;
	}

	/**
	 * This stub only records the explosion; Minecraft's explode also hurts entities and breaks
	 * blocks.
	 */
	public void explode(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
		explosions.add(new Explosion(source, new Vec3(x, y, z), radius, interaction));
	}

	/**
	 * The explosions set off in this level, oldest first.
	 */
	public List<Explosion> explosions() {
		return explosions;
	}

	public enum ExplosionInteraction {
		BLOCK
	}
}
