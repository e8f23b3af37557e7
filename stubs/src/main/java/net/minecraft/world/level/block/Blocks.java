// Stand-in for Minecraft 1.21.4 / NeoForge 21.4: the game's blocks that the mod names, registered at bootstrap.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Only these few of the game's blocks exist here, and each keeps just the properties listed on its
 * line.
 */
public class Blocks {
	public static final Block AIR = register("air", BlockBehaviour.Properties.of().noCollission());
	public static final Block GRASS_BLOCK = register("grass_block", BlockBehaviour.Properties.of().strength(0.6f, 0.6f));
	public static final Block DIAMOND_BLOCK = register("diamond_block", BlockBehaviour.Properties.of().strength(5f, 6f).requiresCorrectToolForDrops());
	public static final Block TNT = register("tnt", BlockBehaviour.Properties.of().instabreak());
	public static final Block END_PORTAL_FRAME = register("end_portal_frame", BlockBehaviour.Properties.of().strength(-1f, 3600000f).lightLevel(state -> 1));

	private static Block register(String name, BlockBehaviour.Properties properties) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		return BuiltInRegistries.BLOCK.register(id, new Block(properties.setId(ResourceKey.create(Registries.BLOCK, id))));
	}
}
