/*
 * Plays through the debug screens the way a player would: place and use the debug block, then type
 * into boxes and press buttons found in each menu's static guistate map, checking which screen is
 * open after each press. Structure and loot generation are checked by their results in the level.
 * Each list page's buttons are checked by where they lead.
 */
package net.mcreator.dungeonscrasher;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.StreamSupport;

import net.mcreator.dungeonscrasher.client.gui.DungeonsCrasherDebugGUIScreen;
import net.mcreator.dungeonscrasher.client.gui.List2Screen;
import net.mcreator.dungeonscrasher.client.gui.ListScreen;
import net.mcreator.dungeonscrasher.client.gui.LootDebugGUIScreen;
import net.mcreator.dungeonscrasher.client.gui.LootListScreen;
import net.mcreator.dungeonscrasher.client.gui.StructureDebugGUIScreen;
import net.mcreator.dungeonscrasher.init.DcModBlocks;
import net.mcreator.dungeonscrasher.world.inventory.DungeonsCrasherDebugGUIMenu;
import net.mcreator.dungeonscrasher.world.inventory.List2Menu;
import net.mcreator.dungeonscrasher.world.inventory.ListMenu;
import net.mcreator.dungeonscrasher.world.inventory.LootDebugGUIMenu;
import net.mcreator.dungeonscrasher.world.inventory.LootListMenu;
import net.mcreator.dungeonscrasher.world.inventory.StructureDebugGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.block.Block;

import org.junit.jupiter.api.Test;

class DebugScreensTest {
	/**
	 * A fresh game per test method, so blocks and drops from one test never reach the other.
	 */
	private final InGame game = new InGame();
	/**
	 * The debug block and every generated result are anchored here.
	 */
	private final BlockPos pos = new BlockPos(10, 70, 10);

	private Block blockAt(int dx, int dy, int dz) {
		return game.level.getBlockState(pos.offset(dx, dy, dz)).getBlock();
	}

	@Test
	void structureDebugPlacesTemplatesByNameAndPagesThroughItsLists() {
		game.placeAndUse(DcModBlocks.DUNGEONS_CRASHER_DEBUG_BLOCK.get(), pos);
		assertInstanceOf(DungeonsCrasherDebugGUIScreen.class, game.minecraft.screen);
		InGame.press(DungeonsCrasherDebugGUIMenu.guistate, "button_structuredebug");
		assertInstanceOf(StructureDebugGUIScreen.class, game.minecraft.screen);

		// Names that are no valid id or that name no template must each leave the debug block in
		// place and the block east of it air.
		for (String name : List.of("no_such_room", "Bad Name!", "")) {
			InGame.type(StructureDebugGUIMenu.guistate, "Dungeon", name);
			InGame.press(StructureDebugGUIMenu.guistate, "button_generate");
			assertEquals(DcModBlocks.DUNGEONS_CRASHER_DEBUG_BLOCK.get(), blockAt(0, 0, 0), name);
			assertTrue(game.level.getBlockState(pos.offset(1, 0, 0)).isAir(), name);
		}
		InGame.type(StructureDebugGUIMenu.guistate, "Dungeon", "test_room");
		InGame.press(StructureDebugGUIMenu.guistate, "button_generate");
		// test_room has its corner at pos: lava bricks there, replacing the debug block, dungeon
		// bricks one block along x, and lava bricks one above.
		assertEquals(List.of(DcModBlocks.LAVA_BRICKS.get(), DcModBlocks.DUNGEON_BRICKS.get(), DcModBlocks.LAVA_BRICKS.get()), List.of(blockAt(0, 0, 0), blockAt(1, 0, 0), blockAt(0, 1, 0)));

		InGame.press(StructureDebugGUIMenu.guistate, "button_list");
		assertInstanceOf(ListScreen.class, game.minecraft.screen);
		// Template names are checked among the strings the list screen draws.
		assertTrue(game.drawnStrings().containsAll(List.of("arch", "hades_spire", "wandering_trader_camp")));
		InGame.press(ListMenu.guistate, "button_true_dungeon_rooms");
		assertInstanceOf(List2Screen.class, game.minecraft.screen);
		assertTrue(game.drawnStrings().containsAll(List.of("zombie_hallway", "zombie_room")));
		InGame.press(List2Menu.guistate, "button_structures");
		assertInstanceOf(ListScreen.class, game.minecraft.screen);
		InGame.press(ListMenu.guistate, "button_back");
		assertInstanceOf(StructureDebugGUIScreen.class, game.minecraft.screen);
		InGame.press(StructureDebugGUIMenu.guistate, "button_list");
		InGame.press(ListMenu.guistate, "button_true_dungeon_rooms");
		// The second page's back button leads straight to structure debug, not to the first list
		// page.
		InGame.press(List2Menu.guistate, "button_back");
		assertInstanceOf(StructureDebugGUIScreen.class, game.minecraft.screen);
		InGame.press(StructureDebugGUIMenu.guistate, "button_back");
		assertInstanceOf(DungeonsCrasherDebugGUIScreen.class, game.minecraft.screen);
	}

	@Test
	void lootDebugRollsTablesByNameAtTheBlockAndLeadsToItsList() {
		game.placeAndUse(DcModBlocks.DUNGEONS_CRASHER_DEBUG_BLOCK.get(), pos);
		InGame.press(DungeonsCrasherDebugGUIMenu.guistate, "button_loot_table_debug");
		assertInstanceOf(LootDebugGUIScreen.class, game.minecraft.screen);

		// Bad names are pressed first; their drops, if any, would show in the list below.
		for (String name : List.of("no_such_chest", "Bad Name!")) {
			InGame.type(LootDebugGUIMenu.guistate, "Loot", name);
			InGame.press(LootDebugGUIMenu.guistate, "button_generate");
		}
		InGame.type(LootDebugGUIMenu.guistate, "Loot", "test_chest");
		InGame.press(LootDebugGUIMenu.guistate, "button_generate");
		// Every entity in the level is cast to ItemEntity; since the bad names ran earlier, an
		// exact list of three proves they dropped nothing.
		List<ItemEntity> drops = StreamSupport.stream(game.level.getAllEntities().spliterator(), false).map(ItemEntity.class::cast).toList();
		// An ItemStack's string is its count then its item id: one diamond and two magma pebbles,
		// in the order the level returns the entities.
		assertEquals(List.of("1 minecraft:diamond", "1 dc:magma_pebble", "1 dc:magma_pebble"), drops.stream().map(drop -> drop.getItem().toString()).toList());
		for (ItemEntity drop : drops)
			assertEquals(List.of(10.0, 70.0, 10.0), List.of(drop.getX(), drop.getY(), drop.getZ()));

		InGame.press(LootDebugGUIMenu.guistate, "button_list");
		assertInstanceOf(LootListScreen.class, game.minecraft.screen);
		InGame.press(LootListMenu.guistate, "button_back");
		assertInstanceOf(LootDebugGUIScreen.class, game.minecraft.screen);
		InGame.press(LootDebugGUIMenu.guistate, "button_back");
		assertInstanceOf(DungeonsCrasherDebugGUIScreen.class, game.minecraft.screen);
	}
}
