// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.ArrayList;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	/**
	 * Health is a plain field that is never clamped, unlike Minecraft, which clamps health between
	 * 0 and the maximum.
	 */
	public float health = 20;
	public final ItemStack[] hands = {ItemStack.f_41583_, ItemStack.f_41583_};
	public final ArrayList<MobEffectInstance> effects = new ArrayList<>();

	public float m_21223_() {
		return health;
	}

	public ItemStack m_21205_() {
		return hands[0];
	}

	public ItemStack m_21206_() {
		return hands[1];
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}

	public void m_7292_(MobEffectInstance effect) {
		effects.add(effect);
	}
}
