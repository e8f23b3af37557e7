/*
 * Declares the mod's items in one deferred item register under the "dc" namespace. Most entries
 * are block items that the block and doubleBlock helpers build from DcModBlocks entries; the
 * others are custom item classes, five swords and a plain item. Each static field is set while the
 * class loads, in textual order, but it holds only a deferred entry. The factory lambdas run
 * later, when the register fires, so blocks already exist by then. A field's get() yields its Item
 * only after that registration has happened.
 */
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
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every field here holds a deferred handle, so reading one is cheap, but it cannot hand out the
 * Item until registration has run.
 */
public class DcModItems {
	/**
	 * Must stay the first field: static fields initialise top to bottom, and every field below
	 * calls REGISTRY, which would still be null if it were declared later. Entries reach the game
	 * only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("dc");
	/**
	 * The item id is the block's id path with this register's "dc" namespace, so renaming a block
	 * in DcModBlocks also renames its item.
	 */
	public static final DeferredItem<Item> RAINBOW_BLOCK = block(DcModBlocks.RAINBOW_BLOCK);
	public static final DeferredItem<Item> LINE_STONE = block(DcModBlocks.LINE_STONE);
	public static final DeferredItem<Item> SMOOTH_STONE_BRICKS = block(DcModBlocks.SMOOTH_STONE_BRICKS);
	public static final DeferredItem<Item> SMOOTH_STONE_BRICK_STAIRS = block(DcModBlocks.SMOOTH_STONE_BRICK_STAIRS);
	public static final DeferredItem<Item> SMOOTH_STONE_BRICK_SLAB = block(DcModBlocks.SMOOTH_STONE_BRICK_SLAB);
	public static final DeferredItem<Item> SMOOTH_STONE_BRICK_WALL = block(DcModBlocks.SMOOTH_STONE_BRICK_WALL);
	public static final DeferredItem<Item> VASE = block(DcModBlocks.VASE);
	public static final DeferredItem<Item> DUNGEONS_CRASHER_DEBUG_BLOCK = block(DcModBlocks.DUNGEONS_CRASHER_DEBUG_BLOCK);
	/**
	 * registerItem supplies the Item.Properties to the factory, so OrbOfLifeItem and the other
	 * item classes registered this way need a constructor that takes just those properties.
	 */
	public static final DeferredItem<Item> ORB_OF_LIFE = REGISTRY.registerItem("orb_of_life", OrbOfLifeItem::new);
	public static final DeferredItem<Item> SNOW_BRICKS = block(DcModBlocks.SNOW_BRICKS);
	public static final DeferredItem<Item> SNOW_BRICK_STAIRS = block(DcModBlocks.SNOW_BRICK_STAIRS);
	public static final DeferredItem<Item> SNOW_BRICK_SLAB = block(DcModBlocks.SNOW_BRICK_SLAB);
	public static final DeferredItem<Item> SNOW_BRICK_WALL = block(DcModBlocks.SNOW_BRICK_WALL);
	public static final DeferredItem<Item> CHISELED_SNOW_BRICKS = block(DcModBlocks.CHISELED_SNOW_BRICKS);
	public static final DeferredItem<Item> CRYSTAL_OF_THE_SEA_DEPTHS = REGISTRY.registerItem("crystal_of_the_sea_depths", CrystalOfTheSeaDepthsItem::new);
	public static final DeferredItem<Item> CLOUD_BLOCK = block(DcModBlocks.CLOUD_BLOCK);
	public static final DeferredItem<Item> PEARL_OF_THE_SKY_GODS = REGISTRY.registerItem("pearl_of_the_sky_gods", PearlOfTheSkyGodsItem::new);
	public static final DeferredItem<Item> ELEMENTAL_SMITHING_UPGRADE = REGISTRY.registerItem("elemental_smithing_upgrade", ElementalSmithingUpgradeItem::new);
	public static final DeferredItem<Item> HELL_BRICKS = block(DcModBlocks.HELL_BRICKS);
	public static final DeferredItem<Item> HELL_BRICK_STAIRS = block(DcModBlocks.HELL_BRICK_STAIRS);
	public static final DeferredItem<Item> HELL_BRICK_SLAB = block(DcModBlocks.HELL_BRICK_SLAB);
	public static final DeferredItem<Item> HELL_BRICK_WALL = block(DcModBlocks.HELL_BRICK_WALL);
	public static final DeferredItem<Item> MAGMA_PEBBLE = REGISTRY.registerItem("magma_pebble", MagmaPebbleItem::new);
	public static final DeferredItem<Item> HELL_BRICK = REGISTRY.registerItem("hell_brick", HellBrickItem::new);
	public static final DeferredItem<Item> HADES_GLOVE = REGISTRY.registerItem("hades_glove", HadesGloveItem::new);
	public static final DeferredItem<Item> BLUE_LINE_STONE = block(DcModBlocks.BLUE_LINE_STONE);
	public static final DeferredItem<Item> YELLOW_LINE_STONE = block(DcModBlocks.YELLOW_LINE_STONE);
	public static final DeferredItem<Item> GREEN_LINE_STONE = block(DcModBlocks.GREEN_LINE_STONE);
	public static final DeferredItem<Item> LIME_GREEN_LINE_STONE = block(DcModBlocks.LIME_GREEN_LINE_STONE);
	public static final DeferredItem<Item> PINK_LINE_STONE = block(DcModBlocks.PINK_LINE_STONE);
	public static final DeferredItem<Item> CYAN_LINE_STONE = block(DcModBlocks.CYAN_LINE_STONE);
	public static final DeferredItem<Item> PURPLE_LINE_STONE = block(DcModBlocks.PURPLE_LINE_STONE);
	public static final DeferredItem<Item> BLACK_LINE_STONE = block(DcModBlocks.BLACK_LINE_STONE);
	public static final DeferredItem<Item> WHITE_LINE_STONE = block(DcModBlocks.WHITE_LINE_STONE);
	public static final DeferredItem<Item> GREY_LINE_STONE = block(DcModBlocks.GREY_LINE_STONE);
	public static final DeferredItem<Item> LIGHT_GREY_LINE_STONE = block(DcModBlocks.LIGHT_GREY_LINE_STONE);
	public static final DeferredItem<Item> ORANGE_LINE_STONE = block(DcModBlocks.ORANGE_LINE_STONE);
	public static final DeferredItem<Item> LIGHT_BLUE_LINE_STONE = block(DcModBlocks.LIGHT_BLUE_LINE_STONE);
	public static final DeferredItem<Item> BROWN_LINE_STONE = block(DcModBlocks.BROWN_LINE_STONE);
	public static final DeferredItem<Item> MAGENTA_LINE_STONE = block(DcModBlocks.MAGENTA_LINE_STONE);
	public static final DeferredItem<Item> LAVA_BRICKS = block(DcModBlocks.LAVA_BRICKS);
	public static final DeferredItem<Item> LAVA_BRICK_STAIRS = block(DcModBlocks.LAVA_BRICK_STAIRS);
	public static final DeferredItem<Item> LAVA_BRICK_SLAB = block(DcModBlocks.LAVA_BRICK_SLAB);
	public static final DeferredItem<Item> LAVA_BRICK_WALL = block(DcModBlocks.LAVA_BRICK_WALL);
	public static final DeferredItem<Item> CRACKED_LAVA_BRICKS = block(DcModBlocks.CRACKED_LAVA_BRICKS);
	public static final DeferredItem<Item> MOSSY_LAVA_BRICKS = block(DcModBlocks.MOSSY_LAVA_BRICKS);
	public static final DeferredItem<Item> SMOOTH_STONE_BRICK = block(DcModBlocks.SMOOTH_STONE_BRICK);
	public static final DeferredItem<Item> SMOOTH_STONE_BRICK_SLABS = block(DcModBlocks.SMOOTH_STONE_BRICK_SLABS);
	public static final DeferredItem<Item> LAVA_BRICK = block(DcModBlocks.LAVA_BRICK);
	public static final DeferredItem<Item> MOSSY_LAVA_BRICK = block(DcModBlocks.MOSSY_LAVA_BRICK);
	public static final DeferredItem<Item> CRACKED_LAVA_BRICK = block(DcModBlocks.CRACKED_LAVA_BRICK);
	public static final DeferredItem<Item> CHISELED_LAVA_BRICKS = block(DcModBlocks.CHISELED_LAVA_BRICKS);
	public static final DeferredItem<Item> CHISELED_LAVA_BRICK = block(DcModBlocks.CHISELED_LAVA_BRICK);
	public static final DeferredItem<Item> RAINBOW_ESSENCE = REGISTRY.registerItem("rainbow_essence", RainbowEssenceItem::new);
	public static final DeferredItem<Item> DUNGEON_BRICKS = block(DcModBlocks.DUNGEON_BRICKS);
	public static final DeferredItem<Item> DUNGEON_BRICK_STAIRS = block(DcModBlocks.DUNGEON_BRICK_STAIRS);
	public static final DeferredItem<Item> DUNGEON_BRICK_SLAB = block(DcModBlocks.DUNGEON_BRICK_SLAB);
	public static final DeferredItem<Item> DUNGEON_BRICK_WALL = block(DcModBlocks.DUNGEON_BRICK_WALL);
	public static final DeferredItem<Item> DUNGEON_BARS = block(DcModBlocks.DUNGEON_BARS);
	public static final DeferredItem<Item> KEYED_DUNGEON_BARS = block(DcModBlocks.KEYED_DUNGEON_BARS);
	public static final DeferredItem<Item> DUNGEON_KEY = REGISTRY.registerItem("dungeon_key", DungeonKeyItem::new);
	/**
	 * The door uses doubleBlock, not block, because DoubleHighBlockItem handles a block two tall,
	 * which a plain BlockItem does not.
	 */
	public static final DeferredItem<Item> DUNGEON_DOOR = doubleBlock(DcModBlocks.DUNGEON_DOOR);
	public static final DeferredItem<Item> DUNGEON_TRAPDOOR = block(DcModBlocks.DUNGEON_TRAPDOOR);
	public static final DeferredItem<Item> DUNGEON_BRICKS_STAIRS = block(DcModBlocks.DUNGEON_BRICKS_STAIRS);
	public static final DeferredItem<Item> VAULT_BLOCK = block(DcModBlocks.VAULT_BLOCK);
	/**
	 * The five swords share the same arguments, so they differ only by id. The 3 is added to
	 * iron's damage bonus of 2 and the player's base of 1, giving 6 attack damage; the -2.4 is
	 * added to the base speed of 4.0, giving 1.6 attacks per second.
	 */
	public static final DeferredItem<Item> SWORD_OF_MIGHT = REGISTRY.registerItem("sword_of_might", properties -> new SwordItem(ToolMaterial.IRON, 3f, -2.4f, properties));
	public static final DeferredItem<Item> SWORD_OF_FLIGHT = REGISTRY.registerItem("sword_of_flight", properties -> new SwordItem(ToolMaterial.IRON, 3f, -2.4f, properties));
	public static final DeferredItem<Item> SWORD_OF_LIFE = REGISTRY.registerItem("sword_of_life", properties -> new SwordItem(ToolMaterial.IRON, 3f, -2.4f, properties));
	public static final DeferredItem<Item> SWORD_OF_DEPTHS = REGISTRY.registerItem("sword_of_depths", properties -> new SwordItem(ToolMaterial.IRON, 3f, -2.4f, properties));
	public static final DeferredItem<Item> RAINBOW_SWORD = REGISTRY.registerItem("rainbow_sword", properties -> new SwordItem(ToolMaterial.IRON, 3f, -2.4f, properties));
	/**
	 * A bare Item with no subclass, so it has only base Item behaviour unless other code acts on
	 * it.
	 */
	public static final DeferredItem<Item> FIRE_CHARGE_WAND = REGISTRY.registerItem("fire_charge_wand", Item::new);

	/**
	 * block.get() sits inside the supplier, so it runs at item registration, after blocks exist.
	 * Called outside the lambda it would run during class loading, before the block is registered,
	 * and throw. The id is usable earlier because a DeferredBlock knows its id from creation.
	 */
	private static DeferredItem<Item> block(DeferredBlock<Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties.useBlockDescriptionPrefix()));
	}

	/**
	 * Works the same way as block, deferring block.get() inside the lambda, but it wraps the block
	 * in a DoubleHighBlockItem.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredBlock<Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new DoubleHighBlockItem(block.get(), properties.useBlockDescriptionPrefix()));
	}

}
