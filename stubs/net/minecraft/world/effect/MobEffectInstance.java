// Minecraft stand-in.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffects effect, int duration, int amplifier) {
	@Override
	public String toString() {
		// A short form the test compares against; Minecraft's own text is worded differently.
		return effect + " " + amplifier + " for " + duration;
	}
}
