// Stand-in for Minecraft 1.21.4 / NeoForge 21.4: the parameter sets of loot contexts.
package net.minecraft.world.level.storage.loot.parameters;

import net.minecraft.util.context.ContextKeySet;

public class LootContextParamSets {
	public static final ContextKeySet EMPTY = new ContextKeySet();
}
