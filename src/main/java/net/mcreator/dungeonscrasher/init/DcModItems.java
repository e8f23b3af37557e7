package net.mcreator.dungeonscrasher.init;

import net.mcreator.dungeonscrasher.item.CrystalOfTheSeaDepthsItem;
import net.mcreator.dungeonscrasher.item.DungeonKeyItem;
import net.mcreator.dungeonscrasher.item.ElementalSmithingUpgradeItem;
import net.mcreator.dungeonscrasher.item.HadesGloveItem;
import net.mcreator.dungeonscrasher.item.HellBrickItem;
import net.mcreator.dungeonscrasher.item.MagmaPebbleItem;
import net.mcreator.dungeonscrasher.item.OrbOfLifeItem;
import net.mcreator.dungeonscrasher.item.PearlOfTheSkyGodsItem;
import net.mcreator.dungeonscrasher.item.RainbowEssenceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers every item in the "dc" namespace, block items included. Static fields are initialised
 * in textual order, so REGISTRY must stay above every field that calls block, doubleBlock or
 * REGISTRY.register. If it sat below them, it would still be null when they run and class loading
 * would throw.
 */
public class DcModItems {
	/**
	 * Each name given to this register must be unique; a repeated name makes registration fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dc");
	/**
	 * A block item is registered under the name taken from its block's id, so it shares that
	 * block's name in "dc", as RAINBOW_BLOCK does here.
	 */
	public static final RegistryObject<Item> RAINBOW_BLOCK = block(DcModBlocks.RAINBOW_BLOCK);
	public static final RegistryObject<Item> LINE_STONE = block(DcModBlocks.LINE_STONE);
	public static final RegistryObject<Item> SMOOTH_STONE_BRICKS = block(DcModBlocks.SMOOTH_STONE_BRICKS);
	public static final RegistryObject<Item> SMOOTH_STONE_BRICK_STAIRS = block(DcModBlocks.SMOOTH_STONE_BRICK_STAIRS);
	public static final RegistryObject<Item> SMOOTH_STONE_BRICK_SLAB = block(DcModBlocks.SMOOTH_STONE_BRICK_SLAB);
	public static final RegistryObject<Item> SMOOTH_STONE_BRICK_WALL = block(DcModBlocks.SMOOTH_STONE_BRICK_WALL);
	public static final RegistryObject<Item> VASE = block(DcModBlocks.VASE);
	public static final RegistryObject<Item> DUNGEONS_CRASHER_DEBUG_BLOCK = block(DcModBlocks.DUNGEONS_CRASHER_DEBUG_BLOCK);
	public static final RegistryObject<Item> ORB_OF_LIFE = REGISTRY.register("orb_of_life", () -> new OrbOfLifeItem());
	public static final RegistryObject<Item> SNOW_BRICKS = block(DcModBlocks.SNOW_BRICKS);
	public static final RegistryObject<Item> SNOW_BRICK_STAIRS = block(DcModBlocks.SNOW_BRICK_STAIRS);
	public static final RegistryObject<Item> SNOW_BRICK_SLAB = block(DcModBlocks.SNOW_BRICK_SLAB);
	public static final RegistryObject<Item> SNOW_BRICK_WALL = block(DcModBlocks.SNOW_BRICK_WALL);
	public static final RegistryObject<Item> CHISELED_SNOW_BRICKS = block(DcModBlocks.CHISELED_SNOW_BRICKS);
	public static final RegistryObject<Item> CRYSTAL_OF_THE_SEA_DEPTHS = REGISTRY.register("crystal_of_the_sea_depths", () -> new CrystalOfTheSeaDepthsItem());
	public static final RegistryObject<Item> CLOUD_BLOCK = block(DcModBlocks.CLOUD_BLOCK);
	public static final RegistryObject<Item> PEARL_OF_THE_SKY_GODS = REGISTRY.register("pearl_of_the_sky_gods", () -> new PearlOfTheSkyGodsItem());
	public static final RegistryObject<Item> ELEMENTAL_SMITHING_UPGRADE = REGISTRY.register("elemental_smithing_upgrade", () -> new ElementalSmithingUpgradeItem());
	public static final RegistryObject<Item> HELL_BRICKS = block(DcModBlocks.HELL_BRICKS);
	public static final RegistryObject<Item> HELL_BRICK_STAIRS = block(DcModBlocks.HELL_BRICK_STAIRS);
	public static final RegistryObject<Item> HELL_BRICK_SLAB = block(DcModBlocks.HELL_BRICK_SLAB);
	public static final RegistryObject<Item> HELL_BRICK_WALL = block(DcModBlocks.HELL_BRICK_WALL);
	public static final RegistryObject<Item> MAGMA_PEBBLE = REGISTRY.register("magma_pebble", () -> new MagmaPebbleItem());
	public static final RegistryObject<Item> HELL_BRICK = REGISTRY.register("hell_brick", () -> new HellBrickItem());
	public static final RegistryObject<Item> HADES_GLOVE = REGISTRY.register("hades_glove", () -> new HadesGloveItem());
	public static final RegistryObject<Item> BLUE_LINE_STONE = block(DcModBlocks.BLUE_LINE_STONE);
	public static final RegistryObject<Item> YELLOW_LINE_STONE = block(DcModBlocks.YELLOW_LINE_STONE);
	public static final RegistryObject<Item> GREEN_LINE_STONE = block(DcModBlocks.GREEN_LINE_STONE);
	public static final RegistryObject<Item> LIME_GREEN_LINE_STONE = block(DcModBlocks.LIME_GREEN_LINE_STONE);
	public static final RegistryObject<Item> PINK_LINE_STONE = block(DcModBlocks.PINK_LINE_STONE);
	public static final RegistryObject<Item> CYAN_LINE_STONE = block(DcModBlocks.CYAN_LINE_STONE);
	public static final RegistryObject<Item> PURPLE_LINE_STONE = block(DcModBlocks.PURPLE_LINE_STONE);
	public static final RegistryObject<Item> BLACK_LINE_STONE = block(DcModBlocks.BLACK_LINE_STONE);
	public static final RegistryObject<Item> WHITE_LINE_STONE = block(DcModBlocks.WHITE_LINE_STONE);
	public static final RegistryObject<Item> GREY_LINE_STONE = block(DcModBlocks.GREY_LINE_STONE);
	public static final RegistryObject<Item> LIGHT_GREY_LINE_STONE = block(DcModBlocks.LIGHT_GREY_LINE_STONE);
	public static final RegistryObject<Item> ORANGE_LINE_STONE = block(DcModBlocks.ORANGE_LINE_STONE);
	public static final RegistryObject<Item> LIGHT_BLUE_LINE_STONE = block(DcModBlocks.LIGHT_BLUE_LINE_STONE);
	public static final RegistryObject<Item> BROWN_LINE_STONE = block(DcModBlocks.BROWN_LINE_STONE);
	public static final RegistryObject<Item> MAGENTA_LINE_STONE = block(DcModBlocks.MAGENTA_LINE_STONE);
	public static final RegistryObject<Item> LAVA_BRICKS = block(DcModBlocks.LAVA_BRICKS);
	public static final RegistryObject<Item> LAVA_BRICK_STAIRS = block(DcModBlocks.LAVA_BRICK_STAIRS);
	public static final RegistryObject<Item> LAVA_BRICK_SLAB = block(DcModBlocks.LAVA_BRICK_SLAB);
	public static final RegistryObject<Item> LAVA_BRICK_WALL = block(DcModBlocks.LAVA_BRICK_WALL);
	public static final RegistryObject<Item> CRACKED_LAVA_BRICKS = block(DcModBlocks.CRACKED_LAVA_BRICKS);
	public static final RegistryObject<Item> MOSSY_LAVA_BRICKS = block(DcModBlocks.MOSSY_LAVA_BRICKS);
	public static final RegistryObject<Item> SMOOTH_STONE_BRICK = block(DcModBlocks.SMOOTH_STONE_BRICK);
	public static final RegistryObject<Item> SMOOTH_STONE_BRICK_SLABS = block(DcModBlocks.SMOOTH_STONE_BRICK_SLABS);
	public static final RegistryObject<Item> LAVA_BRICK = block(DcModBlocks.LAVA_BRICK);
	public static final RegistryObject<Item> MOSSY_LAVA_BRICK = block(DcModBlocks.MOSSY_LAVA_BRICK);
	public static final RegistryObject<Item> CRACKED_LAVA_BRICK = block(DcModBlocks.CRACKED_LAVA_BRICK);
	public static final RegistryObject<Item> CHISELED_LAVA_BRICKS = block(DcModBlocks.CHISELED_LAVA_BRICKS);
	public static final RegistryObject<Item> CHISELED_LAVA_BRICK = block(DcModBlocks.CHISELED_LAVA_BRICK);
	public static final RegistryObject<Item> RAINBOW_ESSENCE = REGISTRY.register("rainbow_essence", () -> new RainbowEssenceItem());
	public static final RegistryObject<Item> DUNGEON_BRICKS = block(DcModBlocks.DUNGEON_BRICKS);
	public static final RegistryObject<Item> DUNGEON_BRICK_STAIRS = block(DcModBlocks.DUNGEON_BRICK_STAIRS);
	public static final RegistryObject<Item> DUNGEON_BRICK_SLAB = block(DcModBlocks.DUNGEON_BRICK_SLAB);
	public static final RegistryObject<Item> DUNGEON_BRICK_WALL = block(DcModBlocks.DUNGEON_BRICK_WALL);
	public static final RegistryObject<Item> DUNGEON_BARS = block(DcModBlocks.DUNGEON_BARS);
	public static final RegistryObject<Item> KEYED_DUNGEON_BARS = block(DcModBlocks.KEYED_DUNGEON_BARS);
	public static final RegistryObject<Item> DUNGEON_KEY = REGISTRY.register("dungeon_key", () -> new DungeonKeyItem());
	/**
	 * DUNGEON_DOOR goes through doubleBlock because a door stands two blocks high, and
	 * DoubleHighBlockItem places both halves.
	 */
	public static final RegistryObject<Item> DUNGEON_DOOR = doubleBlock(DcModBlocks.DUNGEON_DOOR);
	public static final RegistryObject<Item> DUNGEON_TRAPDOOR = block(DcModBlocks.DUNGEON_TRAPDOOR);
	/**
	 * DUNGEON_BRICKS_STAIRS and DUNGEON_BRICK_STAIRS are separate entries under separate names.
	 */
	public static final RegistryObject<Item> DUNGEON_BRICKS_STAIRS = block(DcModBlocks.DUNGEON_BRICKS_STAIRS);

	/**
	 * block.get() sits inside the supplier, so it runs at item registration, after blocks exist.
	 * Called outside the lambda it would run during class loading, before the block is registered,
	 * and throw. The id is usable earlier because a RegistryObject knows its id from creation.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block, but wraps the block in a DoubleHighBlockItem for blocks two high.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

}
