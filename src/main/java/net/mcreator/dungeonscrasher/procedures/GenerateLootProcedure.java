package net.mcreator.dungeonscrasher.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;

/**
 * Handles the loot debug screen's Generate button: rolls the loot table "dc:<text of the Loot box>"
 * once and drops each stack it yields at x, y, z.
 */
public class GenerateLootProcedure {
	/**
	 * A name that is no valid id drops nothing, and neither does one that names no table, as the
	 * server then hands back the empty table. Loot is only rolled on the server.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, HashMap guistate) {
		if (guistate == null)
			return;
		ResourceLocation name = ResourceLocation.tryBuild("dc", guistate.containsKey("text:Loot") ? ((EditBox) guistate.get("text:Loot")).getValue() : "");
		if (name != null && world instanceof ServerLevel _level) {
			for (ItemStack itemstackiterator : _level.getServer().reloadableRegistries().getLootTable(ResourceKey.create(Registries.LOOT_TABLE, name))
					.getRandomItems(new LootParams.Builder(_level).create(LootContextParamSets.EMPTY))) {
				_level.addFreshEntity(new ItemEntity(_level, x, y, z, itemstackiterator));
			}
		}
	}
}
