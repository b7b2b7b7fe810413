/*
 * Applies the totem's effect when the holder meets a set of conditions. It gives four mob effects,
 * plays a sound, replaces the held totem, passes a totem stack to the client renderer and spawns
 * particles. Two branches do the same work, one for each hand. The main hand is tested first, so
 * one call uses at most one totem. Each side-specific step is gated on an m_5776_ test.
 */
package mod.netheritetotemofundying.net.procedures;

import mod.netheritetotemofundying.net.init.NetheriteTotemOfUndyingModItems;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class NetheritetotemItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All four tests must pass: m_21223_ is at most 6, f_36078_ is at least 5, m_6144_ is
		// true, and the m_21205_ stack (the hand this branch later clears) is the totem. A
		// non-living entity yields -1 for the first test and passes it, but a non-player yields 0
		// for the second test and fails it, so only players get through. For example, 6.0, 5 and
		// true with the totem in hand takes this branch.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 6 && ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 5 && (entity.m_6144_())
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NetheriteTotemOfUndyingModItems.NETHERITETOTEM.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, (int) 6 * 20, 4));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, (int) 12 * 20, 4));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 5 * 20, 2));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, (int) 1 * 20, 4));
			if (entity instanceof Player _player)
				_player.m_6756_(-(int) 5);
			if (world instanceof Level _level) {
				// Plays the registry's item.totem.use sound at x, y, z. It uses m_5594_ when
				// m_5776_ is false and m_7785_ otherwise.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.VOICE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.VOICE, 1, 1, false);
				}
			}
			if (entity instanceof LivingEntity _entity) {
				// Overwrites the whole main-hand stack with a new stack of Blocks.f_50016_, which
				// consumes the totem. Players then get m_6596_ on their m_150109_ result.
				_entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Blocks.f_50016_));
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// Runs only when world.m_5776_() is true, because it reaches the Minecraft instance
			// from the client package.
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(NetheriteTotemOfUndyingModItems.NETHERITETOTEM.get()));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123767_, x, y, z, (int) 125, 1, 1, 1, 1);
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 6 && ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 5 && (entity.m_6144_())
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == NetheriteTotemOfUndyingModItems.NETHERITETOTEM.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, (int) 6 * 20, 4));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, (int) 12 * 20, 4));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 5 * 20, 2));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, (int) 1 * 20, 4));
			if (entity instanceof Player _player)
				_player.m_6756_(-(int) 5);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.VOICE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.VOICE, 1, 1, false);
				}
			}
			if (entity instanceof LivingEntity _entity) {
				// Clears the off hand, the hand that m_21206_ was tested on. The other steps match
				// the main-hand branch.
				_entity.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Blocks.f_50016_));
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(NetheriteTotemOfUndyingModItems.NETHERITETOTEM.get()));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123767_, x, y, z, (int) 125, 1, 1, 1, 1);
		}
	}
}
