/*
 * A block that breaks instantly and that entities pass straight through. Its sounds come from
 * vanilla wind and wool events, and it still reports full light opacity.
 */
package net.mcreator.dungeonscrasher.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class CloudBlockBlock extends Block {

	public CloudBlockBlock(BlockBehaviour.Properties properties) {
		// DeferredSoundType takes volume 1.0 and pitch 1.0, then suppliers for break, step, place,
		// hit and fall. The wind burst plays on break and place, and wool sounds play on step, hit
		// and fall. Each supplier looks up the registry only when its sound is needed.
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(new DeferredSoundType(1.0f, 1.0f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.breeze.wind_burst")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.wool.step")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.breeze.wind_burst")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.wool.hit")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.wool.fall")))).instabreak().noCollission());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
