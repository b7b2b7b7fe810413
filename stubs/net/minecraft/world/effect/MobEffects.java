// Minecraft stand-in.
package net.minecraft.world.effect;

public enum MobEffects {
	f_19600_, f_19601_, f_19616_, f_19618_
}
