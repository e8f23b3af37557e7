// Stand-in for Minecraft 1.21.4 / NeoForge 21.4: the game's sounds that the mod names, registered at bootstrap.
package net.minecraft.sounds;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent BREEZE_WIND_CHARGE_BURST = register("entity.breeze.wind_burst");
	public static final SoundEvent WOOL_STEP = register("block.wool.step");
	public static final SoundEvent WOOL_HIT = register("block.wool.hit");
	public static final SoundEvent WOOL_FALL = register("block.wool.fall");

	public static SoundEvent register(String name) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		return BuiltInRegistries.SOUND_EVENT.register(id, SoundEvent.createVariableRangeEvent(id));
	}
}
