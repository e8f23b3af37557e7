/*
 * Vault terms menu, opened by vault button 2 at the same block; its constructor reads that block
 * from the extra data through BlockPosMenu, and its guistate map is static.
 */
package net.mcreator.dungeonscrasher.world.inventory;

import java.util.HashMap;

import net.mcreator.dungeonscrasher.init.DcModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class VaultTermsAndConditionsMenu extends BlockPosMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public VaultTermsAndConditionsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DcModMenus.VAULT_TERMS_AND_CONDITIONS.get(), id, inv, extraData);
	}
}
