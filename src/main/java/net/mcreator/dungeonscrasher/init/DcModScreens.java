package net.mcreator.dungeonscrasher.init;

import net.mcreator.dungeonscrasher.client.gui.DungeonsCrasherDebugGUIScreen;
import net.mcreator.dungeonscrasher.client.gui.StructureDebugGUIScreen;
import net.mcreator.dungeonscrasher.client.gui.VaseGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribed only on the client, so these screen classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DcModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events may run in parallel across mods, and enqueueWork moves these calls onto the
		// main thread. The menu types are read with get() only here, after registration has
		// finished.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DcModMenus.VASE_GUI.get(), VaseGUIScreen::new);
			MenuScreens.m_96206_(DcModMenus.DUNGEONS_CRASHER_DEBUG_GUI.get(), DungeonsCrasherDebugGUIScreen::new);
			MenuScreens.m_96206_(DcModMenus.STRUCTURE_DEBUG_GUI.get(), StructureDebugGUIScreen::new);
		});
	}
}
