/*
 * Links each menu type from DcModMenus to the client screen that draws it, during the client's
 * screen registration event.
 */
package net.mcreator.dungeonscrasher.init;

import net.mcreator.dungeonscrasher.client.gui.DungeonsCrasherDebugGUIScreen;
import net.mcreator.dungeonscrasher.client.gui.List2Screen;
import net.mcreator.dungeonscrasher.client.gui.ListScreen;
import net.mcreator.dungeonscrasher.client.gui.LootDebugGUIScreen;
import net.mcreator.dungeonscrasher.client.gui.LootListScreen;
import net.mcreator.dungeonscrasher.client.gui.StructureDebugGUIScreen;
import net.mcreator.dungeonscrasher.client.gui.TheVaultScreen;
import net.mcreator.dungeonscrasher.client.gui.VaseGUIScreen;
import net.mcreator.dungeonscrasher.client.gui.VaultListScreen;
import net.mcreator.dungeonscrasher.client.gui.VaultTermsAndConditionsScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * With the CLIENT dist value, this class is subscribed only on a physical client, so a dedicated
 * server never loads these screen classes.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DcModScreens {
	/**
	 * Each register call maps one menu type to a screen constructor. A menu type left out here has
	 * no screen on the client, so opening that menu shows nothing. The order of the calls does not
	 * matter.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The menu types are read with get() only here, after registration has
		// finished.
		event.register(DcModMenus.VASE_GUI.get(), VaseGUIScreen::new);
		event.register(DcModMenus.DUNGEONS_CRASHER_DEBUG_GUI.get(), DungeonsCrasherDebugGUIScreen::new);
		event.register(DcModMenus.STRUCTURE_DEBUG_GUI.get(), StructureDebugGUIScreen::new);
		event.register(DcModMenus.THE_VAULT.get(), TheVaultScreen::new);
		event.register(DcModMenus.VAULT_LIST.get(), VaultListScreen::new);
		event.register(DcModMenus.VAULT_TERMS_AND_CONDITIONS.get(), VaultTermsAndConditionsScreen::new);
		event.register(DcModMenus.LIST.get(), ListScreen::new);
		event.register(DcModMenus.LIST_2.get(), List2Screen::new);
		event.register(DcModMenus.LOOT_DEBUG_GUI.get(), LootDebugGUIScreen::new);
		event.register(DcModMenus.LOOT_LIST.get(), LootListScreen::new);
	}
}
