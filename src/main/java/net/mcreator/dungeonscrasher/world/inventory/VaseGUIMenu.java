/*
 * Menu of type VASE_GUI, opened at a block; BlockPosMenu reads the position from the extra data,
 * and guistate is one static map shared by every instance.
 */
package net.mcreator.dungeonscrasher.world.inventory;

import java.util.HashMap;

import net.mcreator.dungeonscrasher.init.DcModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class VaseGUIMenu extends BlockPosMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public VaseGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DcModMenus.VASE_GUI.get(), id, inv, extraData);
	}
}
