/*
 * Structure debug menu, opened at a block; its static guistate is the map
 * StructureDebugGUIButtonMessage hands to GenerateStructureProcedure, which reads "text:Dungeon"
 * from it.
 */
package net.mcreator.dungeonscrasher.world.inventory;

import java.util.HashMap;

import net.mcreator.dungeonscrasher.init.DcModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class StructureDebugGUIMenu extends BlockPosMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public StructureDebugGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DcModMenus.STRUCTURE_DEBUG_GUI.get(), id, inv, extraData);
	}
}
