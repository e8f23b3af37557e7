package net.mcreator.dungeonscrasher.init;

import net.mcreator.dungeonscrasher.world.inventory.DungeonsCrasherDebugGUIMenu;
import net.mcreator.dungeonscrasher.world.inventory.StructureDebugGUIMenu;
import net.mcreator.dungeonscrasher.world.inventory.VaseGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Menu types for the "dc" namespace. REGISTRY must stay above the fields that register through it,
 * or it is still null when they run.
 */
public class DcModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "dc");
	/**
	 * IForgeMenuType.create passes the extra data buffer sent on opening to the constructor, so
	 * each menu class needs a constructor taking that buffer.
	 */
	public static final RegistryObject<MenuType<VaseGUIMenu>> VASE_GUI = REGISTRY.register("vase_gui", () -> IForgeMenuType.create(VaseGUIMenu::new));
	public static final RegistryObject<MenuType<DungeonsCrasherDebugGUIMenu>> DUNGEONS_CRASHER_DEBUG_GUI = REGISTRY.register("dungeons_crasher_debug_gui", () -> IForgeMenuType.create(DungeonsCrasherDebugGUIMenu::new));
	public static final RegistryObject<MenuType<StructureDebugGUIMenu>> STRUCTURE_DEBUG_GUI = REGISTRY.register("structure_debug_gui", () -> IForgeMenuType.create(StructureDebugGUIMenu::new));
}
