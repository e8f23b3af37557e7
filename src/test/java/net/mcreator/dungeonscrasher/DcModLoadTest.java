/*
 * Starts a game and checks registration from the outside. Every DeferredHolder among the public
 * fields of the block, item, menu and tab holder classes must sit in namespace dc and resolve to
 * the very object its registry returns, and the counts of each are fixed. A second test checks the
 * creative tab's name, size, icon and order.
 */
package net.mcreator.dungeonscrasher;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.dungeonscrasher.init.DcModBlocks;
import net.mcreator.dungeonscrasher.init.DcModItems;
import net.mcreator.dungeonscrasher.init.DcModMenus;
import net.mcreator.dungeonscrasher.init.DcModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.neoforge.network.registration.NetworkRegistry;
import net.neoforged.neoforge.registries.DeferredHolder;

import org.junit.jupiter.api.Test;

class DcModLoadTest {
	@Test
	void theHostLoadsTheModAndRegistersEveryEntry() throws Exception {
		new InGame();
		int blocks = assertRegistered(DcModBlocks.class, BuiltInRegistries.BLOCK);
		int items = assertRegistered(DcModItems.class, BuiltInRegistries.ITEM);
		int menus = assertRegistered(DcModMenus.class, BuiltInRegistries.MENU);
		assertRegistered(DcModTabs.class, BuiltInRegistries.CREATIVE_MODE_TAB);
		// Counts in order: blocks, items, menus. Adding or removing an entry means updating this
		// list.
		assertEquals(List.of(56, 71, 10), List.of(blocks, items, menus));
		// Counts only server-bound payload ids in namespace dc.
		assertEquals(9, NetworkRegistry.SERVERBOUND.keySet().stream().filter(id -> id.getNamespace().equals("dc")).count());
	}

	/**
	 * field.get(null) reads static fields, so a public instance field would fail with a
	 * NullPointerException; fields that are no DeferredHolder are skipped and not counted.
	 */
	private static int assertRegistered(Class<?> holders, Registry<?> registry) throws IllegalAccessException {
		int count = 0;
		for (Field field : holders.getFields()) {
			if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
				assertEquals("dc", holder.getId().getNamespace());
				assertSame(holder.get(), registry.getValue(holder.getId()), holder.getId().toString());
				count++;
			}
		}
		return count;
	}

	@Test
	void theCreativeTabListsItsEntriesInOrderByName() {
		new InGame();
		CreativeModeTab tab = DcModTabs.DUNGEONS_CRASHER.get();
		List<String> names = tab.getDisplayItems().stream().map(stack -> stack.getHoverName().getString()).toList();
		assertEquals("Dungeons Crasher", tab.getDisplayName().getString());
		// The tab holds fewer entries than there are items, so the checks below pin positions by
		// index: 0 to 4, 13 to 16, and the last three, 60 to 62.
		assertEquals(63, names.size());
		assertEquals(List.of("Smooth Stone Bricks", "Smooth Stone Brick Stairs", "Smooth Stone Brick Slab", "Smooth Stone Brick Wall", "Vase"), names.subList(0, 5));
		assertEquals(List.of("Hell Brick Wall", "Hell Brick", "Magma Pebble", "Lava Bricks"), names.subList(13, 17));
		assertEquals(List.of("Rainbow Sword", "Fire Charge Wand", "Dungeons Crasher Debug Block"), names.subList(60, 63));
		assertSame(DcModBlocks.SMOOTH_STONE_BRICKS.get().asItem(), tab.getIconItem().getItem());
	}
}
