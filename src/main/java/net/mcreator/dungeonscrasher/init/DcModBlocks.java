/*
 * Declares the mod's block register under the namespace dc and one handle for each of its 56
 * blocks, from rainbow_block to vault_block. Each entry pairs a registry name with a block class
 * constructor and a fresh default Properties object. The register holds these until NeoForge fires
 * the block registration event, and only then calls the constructors. Other code reads the blocks
 * through the static handles, which can return a block only after that event has run. None of this
 * happens unless the register is attached to the mod event bus.
 */
package net.mcreator.dungeonscrasher.init;

import net.mcreator.dungeonscrasher.block.BlackLineStoneBlock;
import net.mcreator.dungeonscrasher.block.BlueLineStoneBlock;
import net.mcreator.dungeonscrasher.block.BrownLineStoneBlock;
import net.mcreator.dungeonscrasher.block.ChiseledLavaBrickBlock;
import net.mcreator.dungeonscrasher.block.ChiseledLavaBricksBlock;
import net.mcreator.dungeonscrasher.block.ChiseledSnowBricksBlock;
import net.mcreator.dungeonscrasher.block.CloudBlockBlock;
import net.mcreator.dungeonscrasher.block.CrackedLavaBrickBlock;
import net.mcreator.dungeonscrasher.block.CrackedLavaBricksBlock;
import net.mcreator.dungeonscrasher.block.CyanLineStoneBlock;
import net.mcreator.dungeonscrasher.block.DungeonBarsBlock;
import net.mcreator.dungeonscrasher.block.DungeonBrickSlabBlock;
import net.mcreator.dungeonscrasher.block.DungeonBrickStairsBlock;
import net.mcreator.dungeonscrasher.block.DungeonBrickWallBlock;
import net.mcreator.dungeonscrasher.block.DungeonBricksBlock;
import net.mcreator.dungeonscrasher.block.DungeonBricksStairsBlock;
import net.mcreator.dungeonscrasher.block.DungeonDoorBlock;
import net.mcreator.dungeonscrasher.block.DungeonTrapdoorBlock;
import net.mcreator.dungeonscrasher.block.DungeonsCrasherDebugBlockBlock;
import net.mcreator.dungeonscrasher.block.GreenLineStoneBlock;
import net.mcreator.dungeonscrasher.block.GreyLineStoneBlock;
import net.mcreator.dungeonscrasher.block.HellBrickSlabBlock;
import net.mcreator.dungeonscrasher.block.HellBrickStairsBlock;
import net.mcreator.dungeonscrasher.block.HellBrickWallBlock;
import net.mcreator.dungeonscrasher.block.HellBricksBlock;
import net.mcreator.dungeonscrasher.block.KeyedDungeonBarsBlock;
import net.mcreator.dungeonscrasher.block.LavaBrickBlock;
import net.mcreator.dungeonscrasher.block.LavaBrickSlabBlock;
import net.mcreator.dungeonscrasher.block.LavaBrickStairsBlock;
import net.mcreator.dungeonscrasher.block.LavaBrickWallBlock;
import net.mcreator.dungeonscrasher.block.LavaBricksBlock;
import net.mcreator.dungeonscrasher.block.LightBlueLineStoneBlock;
import net.mcreator.dungeonscrasher.block.LightGreyLineStoneBlock;
import net.mcreator.dungeonscrasher.block.LimeGreenLineStoneBlock;
import net.mcreator.dungeonscrasher.block.LineStoneBlock;
import net.mcreator.dungeonscrasher.block.MagentaLineStoneBlock;
import net.mcreator.dungeonscrasher.block.MossyLavaBrickBlock;
import net.mcreator.dungeonscrasher.block.MossyLavaBricksBlock;
import net.mcreator.dungeonscrasher.block.OrangeLineStoneBlock;
import net.mcreator.dungeonscrasher.block.PinkLineStoneBlock;
import net.mcreator.dungeonscrasher.block.PurpleLineStoneBlock;
import net.mcreator.dungeonscrasher.block.RainbowBlockBlock;
import net.mcreator.dungeonscrasher.block.SmoothStoneBrickBlock;
import net.mcreator.dungeonscrasher.block.SmoothStoneBrickSlabBlock;
import net.mcreator.dungeonscrasher.block.SmoothStoneBrickSlabsBlock;
import net.mcreator.dungeonscrasher.block.SmoothStoneBrickStairsBlock;
import net.mcreator.dungeonscrasher.block.SmoothStoneBrickWallBlock;
import net.mcreator.dungeonscrasher.block.SmoothStoneBricksBlock;
import net.mcreator.dungeonscrasher.block.SnowBrickSlabBlock;
import net.mcreator.dungeonscrasher.block.SnowBrickStairsBlock;
import net.mcreator.dungeonscrasher.block.SnowBrickWallBlock;
import net.mcreator.dungeonscrasher.block.SnowBricksBlock;
import net.mcreator.dungeonscrasher.block.VaseBlock;
import net.mcreator.dungeonscrasher.block.VaultBlockBlock;
import net.mcreator.dungeonscrasher.block.WhiteLineStoneBlock;
import net.mcreator.dungeonscrasher.block.YellowLineStoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * This class holds every block of the mod as a static DeferredBlock handle. Loading it only
 * records names and suppliers, and no block object exists until the block registry is built.
 */
public class DcModBlocks {
	/**
	 * Must stay the first static field: static initializers run in source order, so every
	 * registerBlock call below needs REGISTRY already assigned, and moving it lower would fail
	 * class loading with a NullPointerException. Entries only reach the game once
	 * REGISTRY.register(modEventBus) is called; each name given below becomes an id in the dc
	 * namespace.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("dc");
	/**
	 * Worked example: this records the id dc:rainbow_block; during registration NeoForge calls
	 * RainbowBlockBlock::new with the Properties given here, and RAINBOW_BLOCK.get() returns that
	 * instance from then on. The standard translation key derived from this id is
	 * block.dc.rainbow_block.
	 */
	public static final DeferredBlock<Block> RAINBOW_BLOCK = REGISTRY.registerBlock("rainbow_block", RainbowBlockBlock::new, BlockBehaviour.Properties.of());
	/**
	 * Properties.of() is evaluated once per field, so each block gets its own Properties object
	 * and no two entries share mutable settings; any setting beyond the defaults has to come from
	 * the block class itself.
	 */
	public static final DeferredBlock<Block> LINE_STONE = REGISTRY.registerBlock("line_stone", LineStoneBlock::new, BlockBehaviour.Properties.of());
	/**
	 * smooth_stone_bricks and the later smooth_stone_brick are two separate ids with separate
	 * classes, not aliases; the same holds for smooth_stone_brick_slab and
	 * smooth_stone_brick_slabs, lava_bricks and lava_brick, and dungeon_brick_stairs and
	 * dungeon_bricks_stairs.
	 */
	public static final DeferredBlock<Block> SMOOTH_STONE_BRICKS = REGISTRY.registerBlock("smooth_stone_bricks", SmoothStoneBricksBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> SMOOTH_STONE_BRICK_STAIRS = REGISTRY.registerBlock("smooth_stone_brick_stairs", SmoothStoneBrickStairsBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> SMOOTH_STONE_BRICK_SLAB = REGISTRY.registerBlock("smooth_stone_brick_slab", SmoothStoneBrickSlabBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> SMOOTH_STONE_BRICK_WALL = REGISTRY.registerBlock("smooth_stone_brick_wall", SmoothStoneBrickWallBlock::new, BlockBehaviour.Properties.of());
	/**
	 * The field is typed DeferredBlock<Block>, so VASE.get() returns a plain Block even though
	 * VaseBlock::new built it; code that needs VaseBlock methods has to cast, or the field type
	 * has to be narrowed to DeferredBlock<VaseBlock>, which registerBlock's generic return type
	 * allows.
	 */
	public static final DeferredBlock<Block> VASE = REGISTRY.registerBlock("vase", VaseBlock::new, BlockBehaviour.Properties.of());
	/**
	 * As with every handle here, calling get() before the block registry has been filled fails
	 * instead of returning null, so this block cannot be read from static initializers that run
	 * during mod construction.
	 */
	public static final DeferredBlock<Block> DUNGEONS_CRASHER_DEBUG_BLOCK = REGISTRY.registerBlock("dungeons_crasher_debug_block", DungeonsCrasherDebugBlockBlock::new, BlockBehaviour.Properties.of());
	/**
	 * Snow brick set: full block, stairs, slab, wall and a chiseled variant, each with its own
	 * class and its own dc id.
	 */
	public static final DeferredBlock<Block> SNOW_BRICKS = REGISTRY.registerBlock("snow_bricks", SnowBricksBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> SNOW_BRICK_STAIRS = REGISTRY.registerBlock("snow_brick_stairs", SnowBrickStairsBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> SNOW_BRICK_SLAB = REGISTRY.registerBlock("snow_brick_slab", SnowBrickSlabBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> SNOW_BRICK_WALL = REGISTRY.registerBlock("snow_brick_wall", SnowBrickWallBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> CHISELED_SNOW_BRICKS = REGISTRY.registerBlock("chiseled_snow_bricks", ChiseledSnowBricksBlock::new, BlockBehaviour.Properties.of());
	/**
	 * The name string is the saved id: renaming it means blocks already stored in worlds under the
	 * old id no longer map to this entry.
	 */
	public static final DeferredBlock<Block> CLOUD_BLOCK = REGISTRY.registerBlock("cloud_block", CloudBlockBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> HELL_BRICKS = REGISTRY.registerBlock("hell_bricks", HellBricksBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> HELL_BRICK_STAIRS = REGISTRY.registerBlock("hell_brick_stairs", HellBrickStairsBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> HELL_BRICK_SLAB = REGISTRY.registerBlock("hell_brick_slab", HellBrickSlabBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> HELL_BRICK_WALL = REGISTRY.registerBlock("hell_brick_wall", HellBrickWallBlock::new, BlockBehaviour.Properties.of());
	/**
	 * This and the next fourteen colored line stone entries each have their own class and id.
	 * Adding another color needs a new class plus a new entry whose name is not used anywhere
	 * above, because a repeated name makes the register throw an IllegalArgumentException.
	 */
	public static final DeferredBlock<Block> BLUE_LINE_STONE = REGISTRY.registerBlock("blue_line_stone", BlueLineStoneBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> YELLOW_LINE_STONE = REGISTRY.registerBlock("yellow_line_stone", YellowLineStoneBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> GREEN_LINE_STONE = REGISTRY.registerBlock("green_line_stone", GreenLineStoneBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> LIME_GREEN_LINE_STONE = REGISTRY.registerBlock("lime_green_line_stone", LimeGreenLineStoneBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> PINK_LINE_STONE = REGISTRY.registerBlock("pink_line_stone", PinkLineStoneBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> CYAN_LINE_STONE = REGISTRY.registerBlock("cyan_line_stone", CyanLineStoneBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> PURPLE_LINE_STONE = REGISTRY.registerBlock("purple_line_stone", PurpleLineStoneBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> BLACK_LINE_STONE = REGISTRY.registerBlock("black_line_stone", BlackLineStoneBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> WHITE_LINE_STONE = REGISTRY.registerBlock("white_line_stone", WhiteLineStoneBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> GREY_LINE_STONE = REGISTRY.registerBlock("grey_line_stone", GreyLineStoneBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> LIGHT_GREY_LINE_STONE = REGISTRY.registerBlock("light_grey_line_stone", LightGreyLineStoneBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> ORANGE_LINE_STONE = REGISTRY.registerBlock("orange_line_stone", OrangeLineStoneBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> LIGHT_BLUE_LINE_STONE = REGISTRY.registerBlock("light_blue_line_stone", LightBlueLineStoneBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> BROWN_LINE_STONE = REGISTRY.registerBlock("brown_line_stone", BrownLineStoneBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> MAGENTA_LINE_STONE = REGISTRY.registerBlock("magenta_line_stone", MagentaLineStoneBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> LAVA_BRICKS = REGISTRY.registerBlock("lava_bricks", LavaBricksBlock::new, BlockBehaviour.Properties.of());
	/**
	 * Stairs, slab and wall variants are registered exactly like full blocks; nothing in this call
	 * sets their shape, which can only come from their classes.
	 */
	public static final DeferredBlock<Block> LAVA_BRICK_STAIRS = REGISTRY.registerBlock("lava_brick_stairs", LavaBrickStairsBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> LAVA_BRICK_SLAB = REGISTRY.registerBlock("lava_brick_slab", LavaBrickSlabBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> LAVA_BRICK_WALL = REGISTRY.registerBlock("lava_brick_wall", LavaBrickWallBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> CRACKED_LAVA_BRICKS = REGISTRY.registerBlock("cracked_lava_bricks", CrackedLavaBricksBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> MOSSY_LAVA_BRICKS = REGISTRY.registerBlock("mossy_lava_bricks", MossyLavaBricksBlock::new, BlockBehaviour.Properties.of());
	/**
	 * A second id beside smooth_stone_bricks; saves or data files that name either one keep
	 * resolving only as long as both entries stay.
	 */
	public static final DeferredBlock<Block> SMOOTH_STONE_BRICK = REGISTRY.registerBlock("smooth_stone_brick", SmoothStoneBrickBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> SMOOTH_STONE_BRICK_SLABS = REGISTRY.registerBlock("smooth_stone_brick_slabs", SmoothStoneBrickSlabsBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> LAVA_BRICK = REGISTRY.registerBlock("lava_brick", LavaBrickBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> MOSSY_LAVA_BRICK = REGISTRY.registerBlock("mossy_lava_brick", MossyLavaBrickBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> CRACKED_LAVA_BRICK = REGISTRY.registerBlock("cracked_lava_brick", CrackedLavaBrickBlock::new, BlockBehaviour.Properties.of());
	/**
	 * chiseled_lava_bricks and the next entry, chiseled_lava_brick, are different ids, so data
	 * files that name a block by string must match the exact spelling.
	 */
	public static final DeferredBlock<Block> CHISELED_LAVA_BRICKS = REGISTRY.registerBlock("chiseled_lava_bricks", ChiseledLavaBricksBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> CHISELED_LAVA_BRICK = REGISTRY.registerBlock("chiseled_lava_brick", ChiseledLavaBrickBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> DUNGEON_BRICKS = REGISTRY.registerBlock("dungeon_bricks", DungeonBricksBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> DUNGEON_BRICK_STAIRS = REGISTRY.registerBlock("dungeon_brick_stairs", DungeonBrickStairsBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> DUNGEON_BRICK_SLAB = REGISTRY.registerBlock("dungeon_brick_slab", DungeonBrickSlabBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> DUNGEON_BRICK_WALL = REGISTRY.registerBlock("dungeon_brick_wall", DungeonBrickWallBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> DUNGEON_BARS = REGISTRY.registerBlock("dungeon_bars", DungeonBarsBlock::new, BlockBehaviour.Properties.of());
	/**
	 * Keyed and plain dungeon bars are separate registry entries with separate classes; this file
	 * creates no link between them.
	 */
	public static final DeferredBlock<Block> KEYED_DUNGEON_BARS = REGISTRY.registerBlock("keyed_dungeon_bars", KeyedDungeonBarsBlock::new, BlockBehaviour.Properties.of());
	/**
	 * Door and trapdoor receive the same default Properties as the plain bricks; any behavior they
	 * have comes from DungeonDoorBlock and DungeonTrapdoorBlock.
	 */
	public static final DeferredBlock<Block> DUNGEON_DOOR = REGISTRY.registerBlock("dungeon_door", DungeonDoorBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> DUNGEON_TRAPDOOR = REGISTRY.registerBlock("dungeon_trapdoor", DungeonTrapdoorBlock::new, BlockBehaviour.Properties.of());
	/**
	 * dungeon_bricks_stairs differs from dungeon_brick_stairs by one letter but is its own block;
	 * code that wants the other stairs must use DUNGEON_BRICK_STAIRS.
	 */
	public static final DeferredBlock<Block> DUNGEON_BRICKS_STAIRS = REGISTRY.registerBlock("dungeon_bricks_stairs", DungeonBricksStairsBlock::new, BlockBehaviour.Properties.of());
	/**
	 * Last entry, and new blocks can be appended after it. Registering a block here creates no
	 * item, so a block that should exist in an inventory needs its own entry in an item register.
	 */
	public static final DeferredBlock<Block> VAULT_BLOCK = REGISTRY.registerBlock("vault_block", VaultBlockBlock::new, BlockBehaviour.Properties.of());

}
