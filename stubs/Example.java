// Example: does the host's part to start the mod, with HEALTH LEVEL SNEAKING HAND.
import java.util.List;

import mod.netheritetotemofundying.net.NetheriteTotemOfUndyingMod;
import mod.netheritetotemofundying.net.init.NetheriteTotemOfUndyingModItems;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Example {
	public static void main(String[] args) {
		new NetheriteTotemOfUndyingMod();
		ItemStack totem = new ItemStack(NetheriteTotemOfUndyingModItems.NETHERITETOTEM.get());
		for (Level level : new Level[] {new ServerLevel(), new Level(true)}) {
			Player player = new Player(level);
			NetheriteTotemOfUndyingModItems.HOWTOUSE.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
			for (int tick = 0; tick < 100; tick++)
				MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
			player.health = Float.parseFloat(args[0]);
			player.f_36078_ = Integer.parseInt(args[1]);
			player.sneaking = Boolean.parseBoolean(args[2]);
			player.m_21008_(InteractionHand.valueOf(args[3]), totem);
			totem.m_41720_().m_6883_(totem, level, player, 0, true);
			System.out.println("effects " + player.effects + ", level " + player.f_36078_ + ", totem held " + List.of(player.hands).contains(totem));
		}
	}
}
