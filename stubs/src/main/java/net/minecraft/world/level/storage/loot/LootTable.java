// Stand-in for Minecraft 1.21.4 / NeoForge 21.4: a loot table of pools of weighted item entries; other entry types and functions are not read.
package net.minecraft.world.level.storage.loot;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class LootTable {
	public static final LootTable EMPTY = new LootTable(List.of());
	private final List<Pool> pools;

	private LootTable(List<Pool> pools) {
		this.pools = pools;
	}

	public static LootTable fromJson(JsonObject json) {
		List<Pool> pools = new ArrayList<>();
		for (JsonElement pool : json.has("pools") ? json.getAsJsonArray("pools") : new JsonArray()) {
			List<Item> entries = new ArrayList<>();
			for (JsonElement element : pool.getAsJsonObject().getAsJsonArray("entries")) {
				JsonObject entry = element.getAsJsonObject();
				Item item = "minecraft:item".equals(entry.get("type").getAsString()) ? BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(entry.get("name").getAsString())) : Items.AIR;
				for (int i = entry.has("weight") ? entry.get("weight").getAsInt() : 1; i > 0; i--)
					entries.add(item);
			}
			pools.add(new Pool(pool.getAsJsonObject().get("rolls").getAsInt(), entries));
		}
		return new LootTable(pools);
	}

	/**
	 * Each pool draws its rolls from its entries by weight; an empty or unknown entry gives nothing.
	 */
	public List<ItemStack> getRandomItems(LootParams params) {
		List<ItemStack> items = new ArrayList<>();
		for (Pool pool : pools) {
			for (int roll = 0; roll < pool.rolls && !pool.entries.isEmpty(); roll++) {
				ItemStack stack = new ItemStack(pool.entries.get(params.getLevel().random.nextInt(pool.entries.size())));
				if (!stack.isEmpty())
					items.add(stack);
			}
		}
		return items;
	}

	private record Pool(int rolls, List<Item> entries) {
	}
}
