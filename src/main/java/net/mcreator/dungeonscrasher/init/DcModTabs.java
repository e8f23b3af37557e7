/*
 * Registers one creative-mode tab in the "dc" namespace through a deferred register, and fills it
 * from the block and item holders in DcModBlocks and DcModItems. The tab does not exist until the
 * register is hooked to the mod event bus. Holders are read only inside suppliers, so this class
 * can load before blocks and items are registered. Entries appear in the tab in the order they are
 * accepted.
 */
package net.mcreator.dungeonscrasher.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DcModTabs {
	/**
	 * The namespace here joins the name passed to register, so the tab's id is
	 * dc:dungeons_crasher. The title's translation key uses the same prefix and is shown as the
	 * raw key if no language entry defines it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "dc");
	/**
	 * The builder runs when the registry fires. The icon is a supplier, so the smooth stone bricks block
	 * is only looked up when the icon is first drawn, after blocks are registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DUNGEONS_CRASHER = REGISTRY.register("dungeons_crasher",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.dc.dungeons_crasher"))
					.icon(() -> new ItemStack(DcModBlocks.SMOOTH_STONE_BRICKS.get())).displayItems((parameters, tabData) -> {
						// This callback runs when the tab's contents are built, well after
						// registration, so every get() below already resolves. Blocks go through
						// asItem() so that the item form of each block is what gets listed.
						tabData.accept(DcModBlocks.SMOOTH_STONE_BRICKS.get().asItem());
						tabData.accept(DcModBlocks.SMOOTH_STONE_BRICK_STAIRS.get().asItem());
						tabData.accept(DcModBlocks.SMOOTH_STONE_BRICK_SLAB.get().asItem());
						tabData.accept(DcModBlocks.SMOOTH_STONE_BRICK_WALL.get().asItem());
						tabData.accept(DcModBlocks.VASE.get().asItem());
						tabData.accept(DcModBlocks.SNOW_BRICKS.get().asItem());
						tabData.accept(DcModBlocks.SNOW_BRICK_STAIRS.get().asItem());
						tabData.accept(DcModBlocks.SNOW_BRICK_SLAB.get().asItem());
						tabData.accept(DcModBlocks.SNOW_BRICK_WALL.get().asItem());
						tabData.accept(DcModBlocks.CHISELED_SNOW_BRICKS.get().asItem());
						tabData.accept(DcModBlocks.HELL_BRICKS.get().asItem());
						tabData.accept(DcModBlocks.HELL_BRICK_STAIRS.get().asItem());
						tabData.accept(DcModBlocks.HELL_BRICK_SLAB.get().asItem());
						tabData.accept(DcModBlocks.HELL_BRICK_WALL.get().asItem());
						// Entries from DcModItems are already items and are passed as they are,
						// placed between the hell brick and lava brick blocks.
						tabData.accept(DcModItems.HELL_BRICK.get());
						tabData.accept(DcModItems.MAGMA_PEBBLE.get());
						tabData.accept(DcModBlocks.LAVA_BRICKS.get().asItem());
						tabData.accept(DcModBlocks.LAVA_BRICK_STAIRS.get().asItem());
						tabData.accept(DcModBlocks.LAVA_BRICK_SLAB.get().asItem());
						tabData.accept(DcModBlocks.LAVA_BRICK_WALL.get().asItem());
						tabData.accept(DcModBlocks.CRACKED_LAVA_BRICKS.get().asItem());
						tabData.accept(DcModBlocks.MOSSY_LAVA_BRICKS.get().asItem());
						tabData.accept(DcModBlocks.CHISELED_LAVA_BRICKS.get().asItem());
						tabData.accept(DcModBlocks.DUNGEON_BRICKS.get().asItem());
						tabData.accept(DcModBlocks.DUNGEON_BRICK_STAIRS.get().asItem());
						tabData.accept(DcModBlocks.DUNGEON_BRICK_SLAB.get().asItem());
						tabData.accept(DcModBlocks.DUNGEON_BRICK_WALL.get().asItem());
						tabData.accept(DcModBlocks.DUNGEON_DOOR.get().asItem());
						tabData.accept(DcModBlocks.DUNGEON_TRAPDOOR.get().asItem());
						tabData.accept(DcModBlocks.DUNGEON_BARS.get().asItem());
						tabData.accept(DcModBlocks.KEYED_DUNGEON_BARS.get().asItem());
						// Moving a line changes only the slot order in the tab, not what is
						// registered or obtainable.
						tabData.accept(DcModItems.RAINBOW_ESSENCE.get());
						tabData.accept(DcModItems.DUNGEON_KEY.get());
						tabData.accept(DcModBlocks.RAINBOW_BLOCK.get().asItem());
						tabData.accept(DcModBlocks.CLOUD_BLOCK.get().asItem());
						tabData.accept(DcModBlocks.WHITE_LINE_STONE.get().asItem());
						tabData.accept(DcModBlocks.LIGHT_GREY_LINE_STONE.get().asItem());
						tabData.accept(DcModBlocks.GREY_LINE_STONE.get().asItem());
						tabData.accept(DcModBlocks.BLACK_LINE_STONE.get().asItem());
						tabData.accept(DcModBlocks.BROWN_LINE_STONE.get().asItem());
						tabData.accept(DcModBlocks.LINE_STONE.get().asItem());
						tabData.accept(DcModBlocks.ORANGE_LINE_STONE.get().asItem());
						tabData.accept(DcModBlocks.YELLOW_LINE_STONE.get().asItem());
						tabData.accept(DcModBlocks.LIME_GREEN_LINE_STONE.get().asItem());
						tabData.accept(DcModBlocks.GREEN_LINE_STONE.get().asItem());
						tabData.accept(DcModBlocks.CYAN_LINE_STONE.get().asItem());
						tabData.accept(DcModBlocks.LIGHT_BLUE_LINE_STONE.get().asItem());
						tabData.accept(DcModBlocks.BLUE_LINE_STONE.get().asItem());
						tabData.accept(DcModBlocks.PURPLE_LINE_STONE.get().asItem());
						tabData.accept(DcModBlocks.MAGENTA_LINE_STONE.get().asItem());
						tabData.accept(DcModBlocks.PINK_LINE_STONE.get().asItem());
						tabData.accept(DcModItems.ORB_OF_LIFE.get());
						tabData.accept(DcModItems.CRYSTAL_OF_THE_SEA_DEPTHS.get());
						tabData.accept(DcModItems.PEARL_OF_THE_SKY_GODS.get());
						tabData.accept(DcModItems.HADES_GLOVE.get());
						tabData.accept(DcModItems.ELEMENTAL_SMITHING_UPGRADE.get());
						tabData.accept(DcModItems.SWORD_OF_MIGHT.get());
						tabData.accept(DcModItems.SWORD_OF_FLIGHT.get());
						tabData.accept(DcModItems.SWORD_OF_LIFE.get());
						tabData.accept(DcModItems.SWORD_OF_DEPTHS.get());
						tabData.accept(DcModItems.RAINBOW_SWORD.get());
						tabData.accept(DcModItems.FIRE_CHARGE_WAND.get());
						// The debug block is accepted last, so it takes the final slot of the tab.
						tabData.accept(DcModBlocks.DUNGEONS_CRASHER_DEBUG_BLOCK.get().asItem());
					}).build());
}
