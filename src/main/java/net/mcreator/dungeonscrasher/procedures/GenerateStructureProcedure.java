package net.mcreator.dungeonscrasher.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Handles the structure debug screen's Generate button: places the structure template
 * "dc:<text of the Dungeon box>" with its corner at x, y, z.
 */
public class GenerateStructureProcedure {
	/**
	 * A name that is no valid id places nothing, and neither does one that names no template, as
	 * the template manager then hands back an empty one. Templates are only placed on the server.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, HashMap guistate) {
		if (guistate == null)
			return;
		ResourceLocation name = ResourceLocation.tryBuild("dc", guistate.containsKey("text:Dungeon") ? ((EditBox) guistate.get("text:Dungeon")).getValue() : "");
		if (name != null && world instanceof ServerLevel _serverworld) {
			StructureTemplate template = _serverworld.getStructureManager().getOrCreate(name);
			template.placeInWorld(_serverworld, BlockPos.containing(x, y, z), BlockPos.containing(x, y, z), new StructurePlaceSettings(), _serverworld.random, 3);
		}
	}
}
