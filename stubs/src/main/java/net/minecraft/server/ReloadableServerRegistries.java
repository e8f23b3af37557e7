// Stand-in for Minecraft 1.21.4 / NeoForge 21.4: loot tables, read from data/<namespace>/loot_table/<path>.json on the classpath.
package net.minecraft.server;

import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.LootTable;

public class ReloadableServerRegistries {
	public static class Holder {
		private final Map<ResourceKey<LootTable>, LootTable> tables = new HashMap<>();

		/**
		 * The empty table where there is no file for the key.
		 */
		public LootTable getLootTable(ResourceKey<LootTable> key) {
			// Each table is read from the classpath on its first request and then cached, while
			// Minecraft loads all tables from data packs at reload.
			return tables.computeIfAbsent(key, Holder::load);
		}

		private static LootTable load(ResourceKey<LootTable> key) {
			ResourceLocation id = key.location();
			try (InputStream in = Holder.class.getClassLoader().getResourceAsStream("data/" + id.getNamespace() + "/loot_table/" + id.getPath() + ".json")) {
				return in == null ? LootTable.EMPTY : LootTable.fromJson(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject());
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}
}
