/*
 * Second list page's menu, opened at a block; its static guistate map is shared by every instance
 * and holds the page's buttons, looked up by key.
 */
package net.mcreator.dungeonscrasher.world.inventory;

import java.util.HashMap;

import net.mcreator.dungeonscrasher.init.DcModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class List2Menu extends BlockPosMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public List2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DcModMenus.LIST_2.get(), id, inv, extraData);
	}
}
