// Stand-in for Minecraft 1.21.4 / NeoForge 21.4: the game's items that the mod names, registered at bootstrap.
package net.minecraft.world.item;

import java.util.function.Function;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Items {
	/**
	 * Air is a plain item here, named item.minecraft.air, while Minecraft registers it as the air
	 * block's item, named block.minecraft.air.
	 */
	public static final Item AIR = register("air", properties -> new Item(properties));
	public static final Item DIAMOND = register("diamond", Item::new);
	public static final Item FLINT_AND_STEEL = register("flint_and_steel", properties -> new Item(properties.durability(64)));
	public static final Item ENDER_EYE = register("ender_eye", Item::new);
	public static final Item POISONOUS_POTATO = register("poisonous_potato", Item::new);
	public static final Item NETHERITE_PICKAXE = register("netherite_pickaxe", properties -> new Item(properties.durability(2031)));
	public static final Item GOLDEN_SWORD = register("golden_sword", properties -> new Item(properties.durability(32)));
	public static final Item ENCHANTED_GOLDEN_APPLE = register("enchanted_golden_apple", properties -> new Item(properties.rarity(Rarity.EPIC)));
	public static final Item COD = register("cod", Item::new);
	public static final Item GRASS_BLOCK = block(Blocks.GRASS_BLOCK);
	public static final Item DIAMOND_BLOCK = block(Blocks.DIAMOND_BLOCK);
	public static final Item TNT = block(Blocks.TNT);
	public static final Item END_PORTAL_FRAME = block(Blocks.END_PORTAL_FRAME);

	private static Item block(Block block) {
		return register(block.toString().substring("minecraft:".length()), properties -> new BlockItem(block, properties.useBlockDescriptionPrefix()));
	}

	private static Item register(String name, Function<Item.Properties, Item> factory) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		return BuiltInRegistries.ITEM.register(id, factory.apply(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, id))));
	}
}
