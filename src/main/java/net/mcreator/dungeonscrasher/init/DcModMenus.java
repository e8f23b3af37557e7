/*
 * Declares the mod's menu types in a deferred register under "dc", one per GUI, and pairs each id
 * with its menu class's constructor. The fields are read on the client by DcModScreens to attach a
 * screen to each type, and by code that opens a menu.
 */
package net.mcreator.dungeonscrasher.init;

import net.mcreator.dungeonscrasher.world.inventory.DungeonsCrasherDebugGUIMenu;
import net.mcreator.dungeonscrasher.world.inventory.List2Menu;
import net.mcreator.dungeonscrasher.world.inventory.ListMenu;
import net.mcreator.dungeonscrasher.world.inventory.LootDebugGUIMenu;
import net.mcreator.dungeonscrasher.world.inventory.LootListMenu;
import net.mcreator.dungeonscrasher.world.inventory.StructureDebugGUIMenu;
import net.mcreator.dungeonscrasher.world.inventory.TheVaultMenu;
import net.mcreator.dungeonscrasher.world.inventory.VaseGUIMenu;
import net.mcreator.dungeonscrasher.world.inventory.VaultListMenu;
import net.mcreator.dungeonscrasher.world.inventory.VaultTermsAndConditionsMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DcModMenus {
	/**
	 * Like the item register, it adds nothing to the game until it is attached to the mod event
	 * bus, and it must be declared before the holders below, which call it during class loading.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "dc");
	/**
	 * IMenuTypeExtension.create passes the extra data buffer sent on opening to the constructor, so
	 * each menu class needs a constructor taking that buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<VaseGUIMenu>> VASE_GUI = REGISTRY.register("vase_gui", () -> IMenuTypeExtension.create(VaseGUIMenu::new));
	/**
	 * Each holder's get() works only after the register has fired; before that the holder has no
	 * value to return.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<DungeonsCrasherDebugGUIMenu>> DUNGEONS_CRASHER_DEBUG_GUI = REGISTRY.register("dungeons_crasher_debug_gui", () -> IMenuTypeExtension.create(DungeonsCrasherDebugGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<StructureDebugGUIMenu>> STRUCTURE_DEBUG_GUI = REGISTRY.register("structure_debug_gui", () -> IMenuTypeExtension.create(StructureDebugGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TheVaultMenu>> THE_VAULT = REGISTRY.register("the_vault", () -> IMenuTypeExtension.create(TheVaultMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<VaultListMenu>> VAULT_LIST = REGISTRY.register("vault_list", () -> IMenuTypeExtension.create(VaultListMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<VaultTermsAndConditionsMenu>> VAULT_TERMS_AND_CONDITIONS = REGISTRY.register("vault_terms_and_conditions", () -> IMenuTypeExtension.create(VaultTermsAndConditionsMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ListMenu>> LIST = REGISTRY.register("list", () -> IMenuTypeExtension.create(ListMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<List2Menu>> LIST_2 = REGISTRY.register("list_2", () -> IMenuTypeExtension.create(List2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LootDebugGUIMenu>> LOOT_DEBUG_GUI = REGISTRY.register("loot_debug_gui", () -> IMenuTypeExtension.create(LootDebugGUIMenu::new));
	/**
	 * The string id is the registry name; changing it changes the menu type's identity shared by
	 * server and client.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<LootListMenu>> LOOT_LIST = REGISTRY.register("loot_list", () -> IMenuTypeExtension.create(LootListMenu::new));
}
