/*
 * Main debug menu, opened at a block; guistate is one static map for all its instances, and the
 * tests find its structure and loot debug buttons there.
 */
package net.mcreator.dungeonscrasher.world.inventory;

import java.util.HashMap;

import net.mcreator.dungeonscrasher.init.DcModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DungeonsCrasherDebugGUIMenu extends BlockPosMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public DungeonsCrasherDebugGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DcModMenus.DUNGEONS_CRASHER_DEBUG_GUI.get(), id, inv, extraData);
	}
}
