// Stand-in for Minecraft 1.21.4 / NeoForge 21.4: registers the game's own sounds, blocks and items.
package net.minecraft.server;

import java.util.List;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;

public class Bootstrap {
	/**
	 * Loads the classes that register them, in this order; loading a class again does nothing.
	 */
	public static void bootStrap() {
		List.of(SoundEvents.WOOL_STEP, SoundType.STONE, Blocks.AIR, Items.AIR);
	}
}
