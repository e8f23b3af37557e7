// Stand-in for Minecraft 1.21.4 / NeoForge 21.4: a kind of item; its Properties must carry its id.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final ResourceKey<Item> id;
	private final String descriptionId;
	private final int maxStackSize;

	public Item(Item.Properties properties) {
		this.id = Objects.requireNonNull(properties.id, "Item id not set");
		this.descriptionId = (properties.blockDescriptionPrefix ? "block." : "item.") + id.location().getNamespace() + "." + id.location().getPath();
		this.maxStackSize = properties.maxStackSize;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public Component getName(ItemStack stack) {
		return Component.translatable(descriptionId);
	}

	public int getDefaultMaxStackSize() {
		return maxStackSize;
	}

	@Override
	public String toString() {
		return id.location().toString();
	}

	public interface TooltipContext {
		TooltipContext EMPTY = new TooltipContext() {
		};
	}

	public static class Properties {
		ResourceKey<Item> id;
		int maxStackSize = 64;
		Rarity rarity = Rarity.COMMON;
		boolean blockDescriptionPrefix;

		public Item.Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public Item.Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Item.Properties durability(int maxDamage) {
			// Only the stack size is set to 1 and maxDamage is ignored, unlike Minecraft, which
			// also stores the max damage.
			return stacksTo(1);
		}

		public Item.Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Item.Properties useBlockDescriptionPrefix() {
			this.blockDescriptionPrefix = true;
			return this;
		}
	}
}
