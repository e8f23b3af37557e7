/*
 * Vault menu, opened at a block; its static guistate map is what TheVaultButtonMessage passes to
 * VaultProcedure for button 0, and all instances share it.
 */
package net.mcreator.dungeonscrasher.world.inventory;

import java.util.HashMap;

import net.mcreator.dungeonscrasher.init.DcModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TheVaultMenu extends BlockPosMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public TheVaultMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DcModMenus.THE_VAULT.get(), id, inv, extraData);
	}
}
