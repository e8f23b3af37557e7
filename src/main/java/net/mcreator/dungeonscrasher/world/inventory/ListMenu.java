/*
 * List menu, opened by structure debug button 1; its single static guistate map holds the buttons
 * the tests press, keyed as "button:" plus a name.
 */
package net.mcreator.dungeonscrasher.world.inventory;

import java.util.HashMap;

import net.mcreator.dungeonscrasher.init.DcModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ListMenu extends BlockPosMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public ListMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DcModMenus.LIST.get(), id, inv, extraData);
	}
}
