/*
 * Sends a player five chat lines in a fixed sequence. The first goes out at once, and each later
 * line is queued from inside the previous queued task with a delay of 20. The lines therefore land
 * at offsets 0, 20, 40, 60 and 80 after the call. Before sending, each step checks again that the
 * entity is a Player and that its level's m_5776_ is false; other entities get no message.
 */
package mod.netheritetotemofundying.net.procedures;

import mod.netheritetotemofundying.net.NetheriteTotemOfUndyingMod;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class HowtouseRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before any work is queued.
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("To use it:"), (false));
		// Nesting the calls keeps the order, because a step is only scheduled once the one before
		// it has run.
		NetheriteTotemOfUndyingMod.queueServerWork(20, () -> {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("you need to in combat."), (false));
			NetheriteTotemOfUndyingMod.queueServerWork(20, () -> {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("you need 6 or lower healt value."), (false));
				NetheriteTotemOfUndyingMod.queueServerWork(20, () -> {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("you need to sneaking."), (false));
					NetheriteTotemOfUndyingMod.queueServerWork(20, () -> {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("you need to 5 or higher xp value."), (false));
						NetheriteTotemOfUndyingMod.queueServerWork(20, () -> {
							if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
								_player.m_5661_(Component.m_237113_("and you need to hold item main or off hand."), (false));
						});
					});
				});
			});
		});
	}
}
