// Stand-in for Minecraft 1.21.4 / NeoForge 21.4: a kind of block; its Properties must carry its id.
package net.minecraft.world.level.block;

import java.util.List;
import java.util.Objects;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemLike;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		Objects.requireNonNull(properties.id(), "Block id not set");
	}

	public final BlockState defaultBlockState() {
		return defaultState;
	}

	public void appendHoverText(ItemStack stack, Item.TooltipContext context, List<Component> tooltip, TooltipFlag flag) {
	}

	@Override
	public Item asItem() {
		return Item.BY_BLOCK.getOrDefault(this, Items.AIR);
	}

	@Override
	public String toString() {
		// Gives the bare id, unlike the game's Block{id} form; BlockState adds the braces around
		// it instead.
		return properties.id().location().toString();
	}
}
