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
import net.mcreator.dungeonscrasher.block.WhiteLineStoneBlock;
import net.mcreator.dungeonscrasher.block.YellowLineStoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * This class holds every block of the mod as a static RegistryObject handle. Loading it only
 * records names and suppliers, and no block object exists until the block registry is built.
 */
public class DcModBlocks {
	/**
	 * Every entry lives in the "dc" namespace, so its full id is "dc:" plus the name given, e.g.
	 * "dc:rainbow_block". Names must be unique here and use only lowercase letters, digits and _ -
	 * . /. A repeated or invalid name fails registration at startup.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dc");
	/**
	 * Each supplier runs once, when the block registry is built, not when this class loads.
	 * Calling get() on a handle before then fails, so static initialisers elsewhere must not read
	 * these handles. Saved chunks refer to blocks by these names, so changing a string leaves
	 * blocks already placed in existing worlds unresolved.
	 */
	public static final RegistryObject<Block> RAINBOW_BLOCK = REGISTRY.register("rainbow_block", () -> new RainbowBlockBlock());
	public static final RegistryObject<Block> LINE_STONE = REGISTRY.register("line_stone", () -> new LineStoneBlock());
	public static final RegistryObject<Block> SMOOTH_STONE_BRICKS = REGISTRY.register("smooth_stone_bricks", () -> new SmoothStoneBricksBlock());
	public static final RegistryObject<Block> SMOOTH_STONE_BRICK_STAIRS = REGISTRY.register("smooth_stone_brick_stairs", () -> new SmoothStoneBrickStairsBlock());
	public static final RegistryObject<Block> SMOOTH_STONE_BRICK_SLAB = REGISTRY.register("smooth_stone_brick_slab", () -> new SmoothStoneBrickSlabBlock());
	public static final RegistryObject<Block> SMOOTH_STONE_BRICK_WALL = REGISTRY.register("smooth_stone_brick_wall", () -> new SmoothStoneBrickWallBlock());
	public static final RegistryObject<Block> VASE = REGISTRY.register("vase", () -> new VaseBlock());
	public static final RegistryObject<Block> DUNGEONS_CRASHER_DEBUG_BLOCK = REGISTRY.register("dungeons_crasher_debug_block", () -> new DungeonsCrasherDebugBlockBlock());
	public static final RegistryObject<Block> SNOW_BRICKS = REGISTRY.register("snow_bricks", () -> new SnowBricksBlock());
	public static final RegistryObject<Block> SNOW_BRICK_STAIRS = REGISTRY.register("snow_brick_stairs", () -> new SnowBrickStairsBlock());
	public static final RegistryObject<Block> SNOW_BRICK_SLAB = REGISTRY.register("snow_brick_slab", () -> new SnowBrickSlabBlock());
	public static final RegistryObject<Block> SNOW_BRICK_WALL = REGISTRY.register("snow_brick_wall", () -> new SnowBrickWallBlock());
	public static final RegistryObject<Block> CHISELED_SNOW_BRICKS = REGISTRY.register("chiseled_snow_bricks", () -> new ChiseledSnowBricksBlock());
	public static final RegistryObject<Block> CLOUD_BLOCK = REGISTRY.register("cloud_block", () -> new CloudBlockBlock());
	public static final RegistryObject<Block> HELL_BRICKS = REGISTRY.register("hell_bricks", () -> new HellBricksBlock());
	public static final RegistryObject<Block> HELL_BRICK_STAIRS = REGISTRY.register("hell_brick_stairs", () -> new HellBrickStairsBlock());
	public static final RegistryObject<Block> HELL_BRICK_SLAB = REGISTRY.register("hell_brick_slab", () -> new HellBrickSlabBlock());
	public static final RegistryObject<Block> HELL_BRICK_WALL = REGISTRY.register("hell_brick_wall", () -> new HellBrickWallBlock());
	/**
	 * Fifteen coloured variants follow, each with its own class. Together with line_stone above,
	 * that gives 16 line stone ids.
	 */
	public static final RegistryObject<Block> BLUE_LINE_STONE = REGISTRY.register("blue_line_stone", () -> new BlueLineStoneBlock());
	public static final RegistryObject<Block> YELLOW_LINE_STONE = REGISTRY.register("yellow_line_stone", () -> new YellowLineStoneBlock());
	public static final RegistryObject<Block> GREEN_LINE_STONE = REGISTRY.register("green_line_stone", () -> new GreenLineStoneBlock());
	public static final RegistryObject<Block> LIME_GREEN_LINE_STONE = REGISTRY.register("lime_green_line_stone", () -> new LimeGreenLineStoneBlock());
	public static final RegistryObject<Block> PINK_LINE_STONE = REGISTRY.register("pink_line_stone", () -> new PinkLineStoneBlock());
	public static final RegistryObject<Block> CYAN_LINE_STONE = REGISTRY.register("cyan_line_stone", () -> new CyanLineStoneBlock());
	public static final RegistryObject<Block> PURPLE_LINE_STONE = REGISTRY.register("purple_line_stone", () -> new PurpleLineStoneBlock());
	public static final RegistryObject<Block> BLACK_LINE_STONE = REGISTRY.register("black_line_stone", () -> new BlackLineStoneBlock());
	public static final RegistryObject<Block> WHITE_LINE_STONE = REGISTRY.register("white_line_stone", () -> new WhiteLineStoneBlock());
	public static final RegistryObject<Block> GREY_LINE_STONE = REGISTRY.register("grey_line_stone", () -> new GreyLineStoneBlock());
	public static final RegistryObject<Block> LIGHT_GREY_LINE_STONE = REGISTRY.register("light_grey_line_stone", () -> new LightGreyLineStoneBlock());
	public static final RegistryObject<Block> ORANGE_LINE_STONE = REGISTRY.register("orange_line_stone", () -> new OrangeLineStoneBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_LINE_STONE = REGISTRY.register("light_blue_line_stone", () -> new LightBlueLineStoneBlock());
	public static final RegistryObject<Block> BROWN_LINE_STONE = REGISTRY.register("brown_line_stone", () -> new BrownLineStoneBlock());
	public static final RegistryObject<Block> MAGENTA_LINE_STONE = REGISTRY.register("magenta_line_stone", () -> new MagentaLineStoneBlock());
	/**
	 * The lava set has singular and plural ids side by side (lava_brick and lava_bricks, plus the
	 * cracked, mossy and chiseled forms), each backed by its own class. They are separate blocks,
	 * and dropping or renaming either one loses the placed copies of that id.
	 */
	public static final RegistryObject<Block> LAVA_BRICKS = REGISTRY.register("lava_bricks", () -> new LavaBricksBlock());
	public static final RegistryObject<Block> LAVA_BRICK_STAIRS = REGISTRY.register("lava_brick_stairs", () -> new LavaBrickStairsBlock());
	public static final RegistryObject<Block> LAVA_BRICK_SLAB = REGISTRY.register("lava_brick_slab", () -> new LavaBrickSlabBlock());
	public static final RegistryObject<Block> LAVA_BRICK_WALL = REGISTRY.register("lava_brick_wall", () -> new LavaBrickWallBlock());
	public static final RegistryObject<Block> CRACKED_LAVA_BRICKS = REGISTRY.register("cracked_lava_bricks", () -> new CrackedLavaBricksBlock());
	public static final RegistryObject<Block> MOSSY_LAVA_BRICKS = REGISTRY.register("mossy_lava_bricks", () -> new MossyLavaBricksBlock());
	/**
	 * smooth_stone_brick and smooth_stone_brick_slabs are distinct ids from smooth_stone_bricks
	 * and smooth_stone_brick_slab above, each with its own class.
	 */
	public static final RegistryObject<Block> SMOOTH_STONE_BRICK = REGISTRY.register("smooth_stone_brick", () -> new SmoothStoneBrickBlock());
	public static final RegistryObject<Block> SMOOTH_STONE_BRICK_SLABS = REGISTRY.register("smooth_stone_brick_slabs", () -> new SmoothStoneBrickSlabsBlock());
	public static final RegistryObject<Block> LAVA_BRICK = REGISTRY.register("lava_brick", () -> new LavaBrickBlock());
	public static final RegistryObject<Block> MOSSY_LAVA_BRICK = REGISTRY.register("mossy_lava_brick", () -> new MossyLavaBrickBlock());
	public static final RegistryObject<Block> CRACKED_LAVA_BRICK = REGISTRY.register("cracked_lava_brick", () -> new CrackedLavaBrickBlock());
	public static final RegistryObject<Block> CHISELED_LAVA_BRICKS = REGISTRY.register("chiseled_lava_bricks", () -> new ChiseledLavaBricksBlock());
	public static final RegistryObject<Block> CHISELED_LAVA_BRICK = REGISTRY.register("chiseled_lava_brick", () -> new ChiseledLavaBrickBlock());
	public static final RegistryObject<Block> DUNGEON_BRICKS = REGISTRY.register("dungeon_bricks", () -> new DungeonBricksBlock());
	public static final RegistryObject<Block> DUNGEON_BRICK_STAIRS = REGISTRY.register("dungeon_brick_stairs", () -> new DungeonBrickStairsBlock());
	public static final RegistryObject<Block> DUNGEON_BRICK_SLAB = REGISTRY.register("dungeon_brick_slab", () -> new DungeonBrickSlabBlock());
	public static final RegistryObject<Block> DUNGEON_BRICK_WALL = REGISTRY.register("dungeon_brick_wall", () -> new DungeonBrickWallBlock());
	public static final RegistryObject<Block> DUNGEON_BARS = REGISTRY.register("dungeon_bars", () -> new DungeonBarsBlock());
	public static final RegistryObject<Block> KEYED_DUNGEON_BARS = REGISTRY.register("keyed_dungeon_bars", () -> new KeyedDungeonBarsBlock());
	public static final RegistryObject<Block> DUNGEON_DOOR = REGISTRY.register("dungeon_door", () -> new DungeonDoorBlock());
	public static final RegistryObject<Block> DUNGEON_TRAPDOOR = REGISTRY.register("dungeon_trapdoor", () -> new DungeonTrapdoorBlock());
	/**
	 * This is a second stairs id next to dungeon_brick_stairs, built from DungeonBricksStairsBlock
	 * rather than DungeonBrickStairsBlock.
	 */
	public static final RegistryObject<Block> DUNGEON_BRICKS_STAIRS = REGISTRY.register("dungeon_bricks_stairs", () -> new DungeonBricksStairsBlock());

}
