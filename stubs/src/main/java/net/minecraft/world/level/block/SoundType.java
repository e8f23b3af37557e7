// Stand-in for Minecraft 1.21.4 / NeoForge 21.4: the sounds a block makes when broken, stepped on, placed, hit and fallen on.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;

/**
 * Only three of the game's many sound types are defined here.
 */
public class SoundType {
	public static final SoundType STONE = of("stone");
	public static final SoundType SNOW = of("snow");
	public static final SoundType SLIME_BLOCK = of("slime_block");
	public final float volume;
	public final float pitch;
	private final SoundEvent breakSound, stepSound, placeSound, hitSound, fallSound;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.volume = volume;
		this.pitch = pitch;
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	private static SoundType of(String name) {
		String prefix = "block." + name + ".";
		return new SoundType(1f, 1f, SoundEvents.register(prefix + "break"), SoundEvents.register(prefix + "step"), SoundEvents.register(prefix + "place"), SoundEvents.register(prefix + "hit"), SoundEvents.register(prefix + "fall"));
	}

	public SoundEvent getBreakSound() {
		return breakSound;
	}

	public SoundEvent getStepSound() {
		return stepSound;
	}

	public SoundEvent getPlaceSound() {
		return placeSound;
	}

	public SoundEvent getHitSound() {
		return hitSound;
	}

	public SoundEvent getFallSound() {
		return fallSound;
	}
}
