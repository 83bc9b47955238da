// Stand-in for the game's effect instance: an effect, its duration in ticks and its amplifier.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;
	private final int duration;
	private final int amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffect getEffect() {
		return effect;
	}

	@Override
	public String toString() {
		// This format differs from the game's.
		return effect + " level " + (amplifier + 1) + " for " + duration + " ticks";
	}
}
