/*
 * Checks, through each block's default state, what DcModBlocks registers: light given off and
 * light blocked, destroy time, explosion resistance and tool need via assertStrength, tooltip
 * lines via tooltip, and the cloud block's sounds and collision. Failure messages carry
 * block.toString(), so a looped assertion names the block that failed.
 */
package net.mcreator.dungeonscrasher;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.mcreator.dungeonscrasher.init.DcModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

import org.junit.jupiter.api.Test;

class DcModBlockRulesTest {
	/**
	 * JUnit makes a new instance for each test method, so every test starts a fresh game; only the
	 * cloud test reads its level.
	 */
	private final InGame game = new InGame();

	@Test
	void theLavaFamilyGlowsAndAllFullBricksBlockLight() {
		// Every lava brick shape and variant gives off light level 3.
		for (Block block : List.of(DcModBlocks.LAVA_BRICKS.get(), DcModBlocks.LAVA_BRICK_STAIRS.get(), DcModBlocks.LAVA_BRICK_SLAB.get(), DcModBlocks.LAVA_BRICK_WALL.get(),
				DcModBlocks.CRACKED_LAVA_BRICKS.get(), DcModBlocks.MOSSY_LAVA_BRICKS.get(), DcModBlocks.CHISELED_LAVA_BRICKS.get()))
			assertEquals(3, block.defaultBlockState().getLightEmission(), block.toString());
		assertEquals(0, DcModBlocks.HELL_BRICKS.get().defaultBlockState().getLightEmission());
		// 15 is the most light a block can block, so these full bricks let none through; lava
		// bricks glow and still block all light.
		for (Block block : List.of(DcModBlocks.LAVA_BRICKS.get(), DcModBlocks.LAVA_BRICK.get(), DcModBlocks.DUNGEON_BRICKS.get(), DcModBlocks.CLOUD_BLOCK.get(),
				DcModBlocks.SNOW_BRICKS.get(), DcModBlocks.SMOOTH_STONE_BRICK.get(), DcModBlocks.CRACKED_LAVA_BRICKS.get()))
			assertEquals(15, block.defaultBlockState().getLightBlock(), block.toString());
	}

	@Test
	void strengthsAndToolNeedFollowEachFamily() {
		// Each family shares one profile: smooth stone and hell bricks take 2 to break, resist 20
		// and need the right tool, while snow bricks take 1.5, resist 15 and need none.
		assertStrength(DcModBlocks.SMOOTH_STONE_BRICKS.get(), 2f, 20f, true);
		assertStrength(DcModBlocks.HELL_BRICK_STAIRS.get(), 2f, 20f, true);
		assertStrength(DcModBlocks.SNOW_BRICK_WALL.get(), 1.5f, 15f, false);
		assertStrength(DcModBlocks.SNOW_BRICK_STAIRS.get(), 1.5f, 15f, false);
		// A destroy time of -1 means the block can't be broken, which holds for the full dungeon
		// bricks and their slab alike.
		assertStrength(DcModBlocks.DUNGEON_BRICKS.get(), -1f, 3600000f, false);
		assertStrength(DcModBlocks.DUNGEON_BRICK_SLAB.get(), -1f, 3600000f, false);
		assertStrength(DcModBlocks.LAVA_BRICK.get(), 0f, 0f, false);
		// The lava brick stairs report 20 whatever their properties say, and never tick.
		assertStrength(DcModBlocks.LAVA_BRICK_STAIRS.get(), 2f, 20f, true);
		assertFalse(DcModBlocks.LAVA_BRICK_STAIRS.get().defaultBlockState().isRandomlyTicking());
	}

	/**
	 * assertEquals on floats compares exactly, so 1.5f must match the registered value with no
	 * tolerance.
	 */
	private static void assertStrength(Block block, float destroyTime, float resistance, boolean needsTool) {
		assertEquals(destroyTime, block.defaultDestroyTime(), block.toString());
		assertEquals(resistance, block.getExplosionResistance(), block.toString());
		assertEquals(needsTool, block.defaultBlockState().requiresCorrectToolForDrops(), block.toString());
	}

	@Test
	void thePlaceholdersAndDungeonBricksExplainThemselves() {
		// Must match the registered tooltip letter for letter, spelling included.
		String placeholder = "The ID of this block changed. this placeholder is here so that a block can take it's place";
		for (Block block : List.of(DcModBlocks.LAVA_BRICK.get(), DcModBlocks.CRACKED_LAVA_BRICK.get(), DcModBlocks.MOSSY_LAVA_BRICK.get(), DcModBlocks.CHISELED_LAVA_BRICK.get()))
			assertEquals(List.of(placeholder), tooltip(block), block.toString());
		assertEquals(List.of("Guys, just like Terraria!"), tooltip(DcModBlocks.DUNGEON_BRICKS.get()));
		// A block with no tooltip adds no lines, giving an empty list.
		assertEquals(List.of(), tooltip(DcModBlocks.LAVA_BRICKS.get()));
	}

	private static List<String> tooltip(Block block) {
		List<Component> lines = new ArrayList<>();
		// The block serves as its own item for the stack; the empty context and the normal,
		// non-advanced flag give the lines a player sees, and getString drops styling.
		block.appendHoverText(new ItemStack(block), Item.TooltipContext.EMPTY, lines, TooltipFlag.NORMAL);
		return lines.stream().map(Component::getString).toList();
	}

	@Test
	void theCloudSoundsOfWindAndWoolAndLetsEntitiesThrough() {
		BlockState cloud = DcModBlocks.CLOUD_BLOCK.get().defaultBlockState();
		var sound = cloud.getSoundType();
		// Order is break, step, place, hit, fall: breaking and placing use the breeze wind burst,
		// and the rest use wool.
		assertEquals(List.of("minecraft:entity.breeze.wind_burst", "minecraft:block.wool.step", "minecraft:entity.breeze.wind_burst", "minecraft:block.wool.hit", "minecraft:block.wool.fall"),
				Stream.of(sound.getBreakSound(), sound.getStepSound(), sound.getPlaceSound(), sound.getHitSound(), sound.getFallSound()).map(SoundEvent::location).map(Object::toString).toList());
		// An empty collision shape lets entities pass through; snow bricks are the solid contrast.
		assertTrue(cloud.getCollisionShape(game.level, BlockPos.containing(0, 0, 0)).isEmpty());
		assertFalse(DcModBlocks.SNOW_BRICKS.get().defaultBlockState().getCollisionShape(game.level, BlockPos.containing(0, 0, 0)).isEmpty());
		assertEquals(0f, DcModBlocks.CLOUD_BLOCK.get().defaultDestroyTime());
	}
}
