// Stand-in for Minecraft 1.21.4 / NeoForge 21.4: structure templates, read from data/<namespace>/structure/<path>.nbt on the classpath.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.kyori.adventure.nbt.BinaryTag;
import net.kyori.adventure.nbt.BinaryTagIO;
import net.kyori.adventure.nbt.CompoundBinaryTag;
import net.kyori.adventure.nbt.ListBinaryTag;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	/**
	 * An empty template where there is no file for the id.
	 */
	public StructureTemplate getOrCreate(ResourceLocation id) {
		return templates.computeIfAbsent(id, StructureTemplateManager::load);
	}

	private static StructureTemplate load(ResourceLocation id) {
		Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();
		try (InputStream in = StructureTemplateManager.class.getClassLoader().getResourceAsStream("data/" + id.getNamespace() + "/structure/" + id.getPath() + ".nbt")) {
			if (in != null) {
				CompoundBinaryTag nbt = BinaryTagIO.reader().read(in, BinaryTagIO.Compression.GZIP);
				List<BlockState> palette = new ArrayList<>();
				for (BinaryTag entry : nbt.getList("palette"))
					palette.add(BuiltInRegistries.BLOCK.getValue(ResourceLocation.parse(((CompoundBinaryTag) entry).getString("Name"))).defaultBlockState());
				for (BinaryTag entry : nbt.getList("blocks")) {
					ListBinaryTag pos = ((CompoundBinaryTag) entry).getList("pos");
					// A block's nbt and the template's entities and size are not read, unlike the
					// game.
					blocks.put(new BlockPos(pos.getInt(0), pos.getInt(1), pos.getInt(2)), palette.get(((CompoundBinaryTag) entry).getInt("state")));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return new StructureTemplate(blocks);
	}
}
